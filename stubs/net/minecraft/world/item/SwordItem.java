// Stand-in of Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;

	/**
	 * Damage and speed ignored.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
