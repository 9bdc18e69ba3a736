// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.renderer.entity.RenderBiped.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped extends Render{
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize){
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** A biped is drawn with the icon of the item it holds, bound from textures/items/. */
	public BufferedImage draw(Entity entity) throws Exception{
		ItemStack held = ((EntityLivingBase)entity).func_70694_bm();
		if (held != null){
			ResourceLocation icon = new ResourceLocation(held.func_77973_b().textureName);
			bindTexture(new ResourceLocation(icon.domain + ":textures/items/" + icon.path + ".png"));
		}
		return super.draw(entity);
	}
}
