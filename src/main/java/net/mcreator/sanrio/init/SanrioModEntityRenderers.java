/*
 * Connects each of the mod's thirty-one entity types to the renderer that draws it, on the client
 * only. Forge fires the renderer-registration event on the mod bus, and the one handler answers it
 * by pairing every entity type from SanrioModEntities with a renderer constructor. Each pairing
 * stores a factory, not a renderer: Forge calls the constructor later with a rendering context,
 * once the client is ready to build renderers.
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.client.renderer.AggretsukoRenderer;
import net.mcreator.sanrio.client.renderer.AngelaRenderer;
import net.mcreator.sanrio.client.renderer.BadztMaruRenderer;
import net.mcreator.sanrio.client.renderer.BakuRenderer;
import net.mcreator.sanrio.client.renderer.CappuccinoRenderer;
import net.mcreator.sanrio.client.renderer.ChiffonRenderer;
import net.mcreator.sanrio.client.renderer.ChococatRenderer;
import net.mcreator.sanrio.client.renderer.CinnamorollRenderer;
import net.mcreator.sanrio.client.renderer.DianaRenderer;
import net.mcreator.sanrio.client.renderer.EspressoRenderer;
import net.mcreator.sanrio.client.renderer.GarnetRenderer;
import net.mcreator.sanrio.client.renderer.GudetamaRenderer;
import net.mcreator.sanrio.client.renderer.HelloKittyRenderer;
import net.mcreator.sanrio.client.renderer.KeroppiRenderer;
import net.mcreator.sanrio.client.renderer.KikiRenderer;
import net.mcreator.sanrio.client.renderer.KuromiRenderer;
import net.mcreator.sanrio.client.renderer.LabraRenderer;
import net.mcreator.sanrio.client.renderer.LalaRenderer;
import net.mcreator.sanrio.client.renderer.MacaroonRenderer;
import net.mcreator.sanrio.client.renderer.MilkRenderer;
import net.mcreator.sanrio.client.renderer.MochaRenderer;
import net.mcreator.sanrio.client.renderer.MyMelodyRenderer;
import net.mcreator.sanrio.client.renderer.MySweetPianoRenderer;
import net.mcreator.sanrio.client.renderer.PochaccoRenderer;
import net.mcreator.sanrio.client.renderer.PompompurinRenderer;
import net.mcreator.sanrio.client.renderer.RubyRenderer;
import net.mcreator.sanrio.client.renderer.SapphieRenderer;
import net.mcreator.sanrio.client.renderer.TinyChumRenderer;
import net.mcreator.sanrio.client.renderer.TuxedoSamRenderer;
import net.mcreator.sanrio.client.renderer.UsahanaRenderer;
import net.mcreator.sanrio.client.renderer.WishMeMellRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing with value Dist.CLIENT keeps this class from loading on a dedicated server, where
 * renderer classes and the event type do not exist; the MOD bus is required because renderer
 * registration is a mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanrioModEntityRenderers {
	/**
	 * Forge finds this handler through the class annotation and calls it once during client setup,
	 * so the method must stay public and static with this exact event parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject needs the entity types to be registered already,
		// since the event fires after registration; an entity type left out here has no renderer,
		// so adding an entity to SanrioModEntities also means adding a line below.
		event.registerEntityRenderer(SanrioModEntities.CINNAMOROLL.get(), CinnamorollRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.HELLO_KITTY.get(), HelloKittyRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.MY_MELODY.get(), MyMelodyRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.KUROMI.get(), KuromiRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.KEROPPI.get(), KeroppiRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.BADZT_MARU.get(), BadztMaruRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.POMPOMPURIN.get(), PompompurinRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.KIKI.get(), KikiRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.LALA.get(), LalaRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.TUXEDO_SAM.get(), TuxedoSamRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.MY_SWEET_PIANO.get(), MySweetPianoRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.MACAROON.get(), MacaroonRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.MOCHA.get(), MochaRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.AGGRETSUKO.get(), AggretsukoRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.POCHACCO.get(), PochaccoRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.GUDETAMA.get(), GudetamaRenderer::new);
		// Order among these calls does not matter, as each entity type is a separate key;
		// registering the same type twice would leave only one renderer in use.
		event.registerEntityRenderer(SanrioModEntities.RUBY.get(), RubyRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.GARNET.get(), GarnetRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.SAPPHIE.get(), SapphieRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.CAPPUCCINO.get(), CappuccinoRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.MILK.get(), MilkRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.ESPRESSO.get(), EspressoRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.CHIFFON.get(), ChiffonRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.CHOCOCAT.get(), ChococatRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.BAKU.get(), BakuRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.WISH_ME_MELL.get(), WishMeMellRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.USAHANA.get(), UsahanaRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.DIANA.get(), DianaRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.ANGELA.get(), AngelaRenderer::new);
		event.registerEntityRenderer(SanrioModEntities.TINY_CHUM.get(), TinyChumRenderer::new);
		// Each constructor reference must fit the factory shape of taking a rendering context, so
		// every listed renderer class needs a constructor with that single parameter.
		event.registerEntityRenderer(SanrioModEntities.LABRA.get(), LabraRenderer::new);
	}
}
