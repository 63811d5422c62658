// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	/**
	 * Shadow size is ignored; Minecraft stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context);
		f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}
}
