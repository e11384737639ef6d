/*
 * Declares the mod's items in one deferred register: five daggers, each built by its own class,
 * plus a block item for a block from the block register. The suppliers run only when the register
 * fires, so no item or block is constructed while these fields initialise.
 */
package net.mcreator.hunter.init;

import net.mcreator.hunter.HunterModeMod;
import net.mcreator.hunter.item.DiamondDaggerItem;
import net.mcreator.hunter.item.IronDaggerItem;
import net.mcreator.hunter.item.NetheriteDaggerItem;
import net.mcreator.hunter.item.StoneDaggerItem;
import net.mcreator.hunter.item.WoodDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HunterModeMod.MODID);
	public static final RegistryObject<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", () -> new WoodDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * Built through the block-item helper, so the item's registry name is taken from the block's.
	 */
	public static final RegistryObject<Item> ANIMAL_TEAP = block(HunterModeModBlocks.ANIMAL_TEAP, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block id's path is read now, at field initialisation, but block.get() waits inside
		// the supplier, so the block must already be registered when this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
