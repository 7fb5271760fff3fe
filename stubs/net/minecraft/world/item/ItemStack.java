// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}
}
