/*
 * A sword-type item built from an inline Tier whose methods return fixed values, plus an int and a
 * float modifier passed to SwordItem and properties that place it in a creative tab.
 */
package net.mcreator.hunter.item;

import net.mcreator.hunter.init.HunterModeModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// DIAMOND_DAGGER.get() is looked up on every call, so this must not run before the
				// item is registered.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(HunterModeModItems.DIAMOND_DAGGER.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
