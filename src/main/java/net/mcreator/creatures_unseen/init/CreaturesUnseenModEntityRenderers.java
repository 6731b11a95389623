/*
 * Binds each of the six entity types from CreaturesUnseenModEntities to its renderer when the
 * client registers entity renderers. Each renderer constructor is passed as a factory, to be
 * called later with the renderer context.
 */
package net.mcreator.creatures_unseen.init;

import net.mcreator.creatures_unseen.client.renderer.BigFootRenderer;
import net.mcreator.creatures_unseen.client.renderer.LovelandFrogmanRenderer;
import net.mcreator.creatures_unseen.client.renderer.MothmanRenderer;
import net.mcreator.creatures_unseen.client.renderer.NessieRenderer;
import net.mcreator.creatures_unseen.client.renderer.SkinWalkerRenderer;
import net.mcreator.creatures_unseen.client.renderer.WendigoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads the renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesUnseenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls rely on the entity types already being registered when this event
		// fires. A type registered without a line here has no renderer on the client.
		event.registerEntityRenderer(CreaturesUnseenModEntities.BIG_FOOT.get(), BigFootRenderer::new);
		event.registerEntityRenderer(CreaturesUnseenModEntities.MOTHMAN.get(), MothmanRenderer::new);
		event.registerEntityRenderer(CreaturesUnseenModEntities.SKIN_WALKER.get(), SkinWalkerRenderer::new);
		event.registerEntityRenderer(CreaturesUnseenModEntities.NESSIE.get(), NessieRenderer::new);
		event.registerEntityRenderer(CreaturesUnseenModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(CreaturesUnseenModEntities.LOVELAND_FROGMAN.get(), LovelandFrogmanRenderer::new);
	}
}
