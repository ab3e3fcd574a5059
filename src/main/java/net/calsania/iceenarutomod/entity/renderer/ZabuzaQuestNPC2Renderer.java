/*
 * Registers the client renderer for the ZabuzaQuestNPC2Entity type: a standard biped model with
 * one fixed texture.
 */
package net.calsania.iceenarutomod.entity.renderer;

import net.calsania.iceenarutomod.entity.ZabuzaQuestNPC2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZabuzaQuestNPC2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZabuzaQuestNPC2Entity.entity, renderManager -> {
				// The 0 given to BipedModel keeps its parts at normal size, and 0.5f is the shadow
				// size under the NPC.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("iceenarutomod:textures/zabuza_quest_npc_2.png");
					}
				};
				return customRender;
			});
		}
	}
}
