// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, String name) {
		super((EntityType) EntityType.f_20532_, level);
		this.name = name;
		m_6034_(0.5, 64, 0.5);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6915_() {
		// Minecraft resets this to the player's inventory menu, not null.
		f_36096_ = null;
	}

	public void m_5661_(Component message, boolean overlay) {
		// Printed to standard output here, whatever the overlay flag.
		System.out.println("[Chat] " + message.getString());
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_6883_(stack, f_19853_, this, 0, true);
	}
}
