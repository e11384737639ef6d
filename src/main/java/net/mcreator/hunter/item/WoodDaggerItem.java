/*
 * Wood-tier sword; like every dagger here it passes damage 3, speed -0.5 and tab f_40757_.
 */
package net.mcreator.hunter.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodDaggerItem extends SwordItem {
	public WoodDaggerItem() {
		super(Tiers.WOOD, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
