/*
 * Renders KingCreativeVilligerEntity by reusing the cow model and cow layer with its own texture
 * and a shadow radius of 0.5.
 */
package net.mcreator.exiscraft.client.renderer;

import net.mcreator.exiscraft.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class KingCreativeVilligerRenderer extends MobRenderer<KingCreativeVilligerEntity, LivingEntityRenderState, CowModel> {
	public KingCreativeVilligerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Base living render state only; no extra per-frame fields are copied from the entity.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on anything in the render state.
		return ResourceLocation.parse("exis_craft:textures/entities/king_creative_villiger.png");
	}
}
