/*
 * Draws the blue pig entity with the vanilla cow model and a single fixed texture. The renderer
 * creates a plain LivingEntityRenderState, and the superclass fills it from the entity each frame.
 * The model reads that state, but the texture never varies with it.
 */
package net.mcreator.exiscraft.client.renderer;

import net.mcreator.exiscraft.entity.BluePigEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BluePigRenderer extends MobRenderer<BluePigEntity, LivingEntityRenderState, CowModel> {
	private BluePigEntity entity = null;

	public BluePigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from the cow layer, so the pig uses
		// cow geometry.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BluePigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("exis_craft:textures/entities/fhfghfg.png");
	}
}
