/*
 * Holds a Forge deferred register for blocks under the "blockpromax" namespace, with one entry.
 */
package net.mcreator.blockpromax.init;

import net.mcreator.blockpromax.block.BlockProMaxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockpromaxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blockpromax");
	/**
	 * The lambda delays building the BlockProMaxBlock until the registry calls the supplier, using
	 * the id block_pro_max.
	 */
	public static final RegistryObject<Block> BLOCK_PRO_MAX = REGISTRY.register("block_pro_max", () -> new BlockProMaxBlock());
}
