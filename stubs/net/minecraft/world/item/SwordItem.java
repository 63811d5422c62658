// Stand-in of Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
