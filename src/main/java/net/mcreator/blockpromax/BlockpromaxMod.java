/*
 * Forge loads this class as the blockpromax mod, and its constructor attaches the mod's block
 * registry to the mod event bus.
 */
package net.mcreator.blockpromax;

import net.mcreator.blockpromax.init.BlockpromaxModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blockpromax")
public class BlockpromaxMod {
	public BlockpromaxMod() {
		// Registration happens in the constructor, while the mod is being built during loading.
		BlockpromaxModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
