/*
 * Subscribes one static handler to the client-side mod bus; when RegisterRenderers is posted it
 * binds ten entity types to a GeckoLib GeoEntityRenderer, each wrapping a new instance of that
 * creature's model class. RunMod posts this event and then asks it for a renderer per summoned
 * type; the other twenty types are not bound here.
 */
package net.mcreator.mocreaturesreforge.init;

import net.mcreator.mocreaturesreforge.entity.model.BaldEagleModel;
import net.mcreator.mocreaturesreforge.entity.model.BuffaloModel;
import net.mcreator.mocreaturesreforge.entity.model.GoldenRetrieverModel;
import net.mcreator.mocreaturesreforge.entity.model.HippoModel;
import net.mcreator.mocreaturesreforge.entity.model.HippogriffModel;
import net.mcreator.mocreaturesreforge.entity.model.KelpieModel;
import net.mcreator.mocreaturesreforge.entity.model.ManedWolfModel;
import net.mcreator.mocreaturesreforge.entity.model.PoodleModel;
import net.mcreator.mocreaturesreforge.entity.model.SealModel;
import net.mcreator.mocreaturesreforge.entity.model.SleipnirModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The MOD bus, not the game bus, is where RegisterRenderers is posted; Dist.CLIENT keeps the class
 * from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoCreaturesReforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda is a factory called with a context when a renderer is created, so every
		// renderer gets its own model; get() needs the entity types already registered when this
		// event arrives.
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.BALD_EAGLE.get(), context -> new GeoEntityRenderer<>(context, new BaldEagleModel()));
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.BUFFALO.get(), context -> new GeoEntityRenderer<>(context, new BuffaloModel()));
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.GOLDEN_RETRIEVER.get(), context -> new GeoEntityRenderer<>(context, new GoldenRetrieverModel()));
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.HIPPO.get(), context -> new GeoEntityRenderer<>(context, new HippoModel()));
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.HIPPOGRIFF.get(), context -> new GeoEntityRenderer<>(context, new HippogriffModel()));
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.KELPIE.get(), context -> new GeoEntityRenderer<>(context, new KelpieModel()));
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.MANED_WOLF.get(), context -> new GeoEntityRenderer<>(context, new ManedWolfModel()));
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.POODLE.get(), context -> new GeoEntityRenderer<>(context, new PoodleModel()));
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.SEAL.get(), context -> new GeoEntityRenderer<>(context, new SealModel()));
		// A new creature needs both a model class and a line here, or this handler gives it no
		// renderer.
		event.registerEntityRenderer(MoCreaturesReforgeModEntities.SLEIPNIR.get(), context -> new GeoEntityRenderer<>(context, new SleipnirModel()));
	}
}
