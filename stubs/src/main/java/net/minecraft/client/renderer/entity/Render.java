// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.renderer.entity.Render: drawing binds the entity's texture.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render{
	protected abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture

	/** Draws the entity: binds its texture, the image it returns. */
	public BufferedImage draw(Entity entity) throws Exception{
		return bindTexture(func_110775_a(entity));
	}

	/** Reads assets/domain/path from the classpath as the texture manager would; a missing texture fails. */
	public static BufferedImage bindTexture(ResourceLocation location) throws Exception{
		InputStream in = Render.class.getClassLoader().getResourceAsStream("assets/" + location.domain + "/" + location.path);
		BufferedImage image = in == null ? null : ImageIO.read(in);
		if (image == null){
			throw new IllegalStateException("Missing texture " + location);
		}
		return image;
	}
}
