/*
 * Declares the "demigods" block deferred register and its two blocks; each supplier builds its
 * block only when the register is filled, so get() on VOIDBLOCK or CRYSTAL works only after that.
 */
package net.mcreator.demigods.init;

import net.mcreator.demigods.block.CrystalBlock;
import net.mcreator.demigods.block.VoidblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemigodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demigods");
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
}
