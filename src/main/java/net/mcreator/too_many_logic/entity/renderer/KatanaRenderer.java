/*
 * Binds a renderer to the entity type held in KatanaItem.arrow when models are registered, drawing
 * each such entity as a flat sprite through SpriteRenderer with a renderer fetched from the
 * Minecraft class.
 */
package net.mcreator.too_many_logic.entity.renderer;

import net.mcreator.too_many_logic.item.KatanaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KatanaRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this handler must be registered on the
		 * event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KatanaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
