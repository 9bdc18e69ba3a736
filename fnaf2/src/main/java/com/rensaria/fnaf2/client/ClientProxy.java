/*
 * A client-side proxy that binds a renderer to each of the eleven entity types registered in
 * FNAF2. Forge picks it through the @SidedProxy annotation. FNAF2.preInit calls
 * registerRenderThings before it registers any entity, so the renderers are in place before these
 * entities can appear.
 */
package com.rensaria.fnaf2.client;

import com.rensaria.fnaf2.CommonProxy;
import com.rensaria.fnaf2.entities.EntityBalloonBoy;
import com.rensaria.fnaf2.entities.EntityBonnie;
import com.rensaria.fnaf2.entities.EntityChica;
import com.rensaria.fnaf2.entities.EntityFoxy;
import com.rensaria.fnaf2.entities.EntityFreddy;
import com.rensaria.fnaf2.entities.EntityGoldenFreddy;
import com.rensaria.fnaf2.entities.EntityMangle;
import com.rensaria.fnaf2.entities.EntityPuppet;
import com.rensaria.fnaf2.entities.EntityToyBonnie;
import com.rensaria.fnaf2.entities.EntityToyChica;
import com.rensaria.fnaf2.entities.EntityToyFreddy;
import com.rensaria.fnaf2.renders.RenderBalloonBoy;
import com.rensaria.fnaf2.renders.RenderBonnie;
import com.rensaria.fnaf2.renders.RenderChica;
import com.rensaria.fnaf2.renders.RenderFoxy;
import com.rensaria.fnaf2.renders.RenderFreddy;
import com.rensaria.fnaf2.renders.RenderGoldenFreddy;
import com.rensaria.fnaf2.renders.RenderMangle;
import com.rensaria.fnaf2.renders.RenderPuppet;
import com.rensaria.fnaf2.renders.RenderToyBonnie;
import com.rensaria.fnaf2.renders.RenderToyChica;
import com.rensaria.fnaf2.renders.RenderToyFreddy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

/**
 * Only loaded on the client, so it can reference render and model classes that a dedicated server
 * does not have.
 */
public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenderThings(){
		// Each renderer gets its own new ModelBiped and the same 0.5F argument, so no model is
		// shared between renderers. An entity class left out of this list gets no handler from
		// this method, so a new entity needs a line here as well as a registerEntity call in
		// FNAF2.
		RenderingRegistry.registerEntityRenderingHandler(EntityFreddy.class, new RenderFreddy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyFreddy.class, new RenderToyFreddy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBonnie.class, new RenderBonnie(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChica.class, new RenderChica(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFoxy.class, new RenderFoxy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMangle.class, new RenderMangle(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyBonnie.class, new RenderToyBonnie(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyChica.class, new RenderToyChica(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldenFreddy.class, new RenderGoldenFreddy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBalloonBoy.class, new RenderBalloonBoy(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPuppet.class, new RenderPuppet(new ModelBiped(), 0.5F));
	}
}
