/*
 * Block built from Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.demigods.block;

import net.minecraft.world.level.block.Block;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(Properties.m_284310_());
	}
}
