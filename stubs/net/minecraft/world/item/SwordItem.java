// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Damage and speed are ignored; Minecraft turns them into attack attributes.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
