// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
