/*
 * A pathfinding mob that calls m_21530_ on itself whenever it is constructed. It fights back in
 * melee once hurt, passes right-clicks to NinjaMasterNotDespawnableRightClickedOnEntityProcedure,
 * and on death gives four master armour pieces to a player killer. The packet constructor resolves
 * the registered type and delegates, so both construction paths share the same setup. Its
 * attribute values come from createAttributes.
 */
package net.mcreator.ninjaspath.entity;

import net.mcreator.ninjaspath.init.NinjasPathModEntities;
import net.mcreator.ninjaspath.init.NinjasPathModItems;
import net.mcreator.ninjaspath.procedures.NinjaMasterNotDespawnableRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.PlayMessages;

public class NinjaMasterNotDespawnableEntity extends PathfinderMob {
	public NinjaMasterNotDespawnableEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet itself is ignored; only the registered type and the level are used.
		this(NinjasPathModEntities.NINJA_MASTER_NOT_DESPAWNABLE.get(), world);
	}

	public NinjaMasterNotDespawnableEntity(EntityType<NinjaMasterNotDespawnableEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal has priority 1 and a speed factor of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The only target goal added here reacts to being hurt, so this mob does not seek out
		// players on its own.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		NinjaMasterNotDespawnableRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// SUCCESS is returned after the procedure runs, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The armour is given only when the death's m_7639_ entity is a Player. Any other killer,
		// or none, gets nothing.
		if (source.m_7639_() instanceof Player _player) {
			// If the inventory has no room, ItemHandlerHelper drops the item at the player
			// instead, so the four pieces are never lost.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NinjasPathModItems.MASTER_SHOES_BOOTS.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NinjasPathModItems.MASTER_PANTS_LEGGINGS.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NinjasPathModItems.MASTER_KIMONO_CHESTPLATE.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NinjasPathModItems.MASTER_MASK_HELMET.get()));
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five attributes are set to 0.4, 500, 15, 25 and 32. The rookie ninja sets the same
		// keys to 0.3, 20, 0, 3 and 16.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 15)
				.m_22268_(Attributes.f_22281_, 25).m_22268_(Attributes.f_22277_, 32);
	}
}
