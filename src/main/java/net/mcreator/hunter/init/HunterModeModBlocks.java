/*
 * Declares the mod's block register and one plain block, animal_teap; the block is built only when
 * the register, hooked to the mod bus, has its listener run.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.HunterModeMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HunterModeMod.MODID);
	public static final RegistryObject<Block> ANIMAL_TEAP = REGISTRY.register("animal_teap", () -> new Block(Block.Properties.m_60939_(Material.f_76279_)));
}
