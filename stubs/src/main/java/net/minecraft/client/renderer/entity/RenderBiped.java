// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.renderer.entity.RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render{
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize){
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
