/*
 * Supplies the grimace model's layer id and a body layer with an empty mesh on a 64 by 64 texture;
 * the constructor keeps nothing from the baked root.
 */
package net.mcreator.mcdonalds.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrimace<T extends Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mcdonalds:modelgrimace"), "main");
	// The shape is art still to come: an empty mesh
	public Modelgrimace(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
