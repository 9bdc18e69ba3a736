/*
 * Renders a biped model client-side, leaving model and shadow to RenderBiped while this class
 * answers the texture query with one fixed image.
 */
package com.rensaria.fnaf2.renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderToyBonnie extends RenderBiped{

	public RenderToyBonnie(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}

	private static final ResourceLocation toybonnie = new ResourceLocation("fnaf2:textures/models/toybonnie.png");
	
	 /**
	  * The entity is unused; every call returns the shared toybonnie.png location.
	  */
	 protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.toybonnie;
	    }

}
