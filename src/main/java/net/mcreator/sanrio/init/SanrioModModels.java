/*
 * Tells the client which geometry to build for each entity model layer. On the mod event bus, and
 * only on the physical client, registerLayerDefinitions receives the layer-definition event. It
 * pairs each model class's LAYER_LOCATION with a reference to that class's static createBodyLayer
 * method. The game calls those suppliers itself when it builds the model set, so a renderer can
 * later bake a model from the same LAYER_LOCATION key.
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.client.model.ModelAggretsuko;
import net.mcreator.sanrio.client.model.ModelAngela;
import net.mcreator.sanrio.client.model.ModelBadztMaru;
import net.mcreator.sanrio.client.model.ModelBaku;
import net.mcreator.sanrio.client.model.ModelCappuccino;
import net.mcreator.sanrio.client.model.ModelChiffon;
import net.mcreator.sanrio.client.model.ModelChococat;
import net.mcreator.sanrio.client.model.ModelCinnamoRoll;
import net.mcreator.sanrio.client.model.ModelCinnamonhead;
import net.mcreator.sanrio.client.model.ModelDiana;
import net.mcreator.sanrio.client.model.ModelEspresso;
import net.mcreator.sanrio.client.model.ModelGarnet;
import net.mcreator.sanrio.client.model.ModelGudetama;
import net.mcreator.sanrio.client.model.ModelHelloKitty;
import net.mcreator.sanrio.client.model.ModelKeroppi;
import net.mcreator.sanrio.client.model.ModelKiki;
import net.mcreator.sanrio.client.model.ModelLabra;
import net.mcreator.sanrio.client.model.ModelLala;
import net.mcreator.sanrio.client.model.ModelMacaroon;
import net.mcreator.sanrio.client.model.ModelMilk;
import net.mcreator.sanrio.client.model.ModelMocha;
import net.mcreator.sanrio.client.model.ModelMyMelody;
import net.mcreator.sanrio.client.model.ModelMySweetPiano;
import net.mcreator.sanrio.client.model.ModelPochacco;
import net.mcreator.sanrio.client.model.ModelRuby;
import net.mcreator.sanrio.client.model.ModelSapphie;
import net.mcreator.sanrio.client.model.ModelTuxedo_Sam;
import net.mcreator.sanrio.client.model.ModelWishMeMell;
import net.mcreator.sanrio.client.model.Modelcustom_model;
import net.mcreator.sanrio.client.model.Modelkuromi;
import net.mcreator.sanrio.client.model.Modelpompompurin;
import net.mcreator.sanrio.client.model.Modeltinychum;
import net.mcreator.sanrio.client.model.Modelusahana;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-only
 * event and model types it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanrioModModels {
	/**
	 * Forge invokes this with the event instance during client model registration. The method
	 * keeps no state, and each line only hands over a supplier, so no geometry is built during the
	 * call itself.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not the result of calling it, because
		// registerLayerDefinition takes a Supplier<LayerDefinition>. The game calls that supplier
		// when it loads model resources, so each reload builds a fresh definition.
		event.registerLayerDefinition(ModelMocha.LAYER_LOCATION, ModelMocha::createBodyLayer);
		event.registerLayerDefinition(ModelKiki.LAYER_LOCATION, ModelKiki::createBodyLayer);
		event.registerLayerDefinition(ModelPochacco.LAYER_LOCATION, ModelPochacco::createBodyLayer);
		event.registerLayerDefinition(ModelChiffon.LAYER_LOCATION, ModelChiffon::createBodyLayer);
		event.registerLayerDefinition(Modeltinychum.LAYER_LOCATION, Modeltinychum::createBodyLayer);
		event.registerLayerDefinition(Modelkuromi.LAYER_LOCATION, Modelkuromi::createBodyLayer);
		event.registerLayerDefinition(ModelEspresso.LAYER_LOCATION, ModelEspresso::createBodyLayer);
		event.registerLayerDefinition(ModelChococat.LAYER_LOCATION, ModelChococat::createBodyLayer);
		event.registerLayerDefinition(ModelLala.LAYER_LOCATION, ModelLala::createBodyLayer);
		event.registerLayerDefinition(ModelMySweetPiano.LAYER_LOCATION, ModelMySweetPiano::createBodyLayer);
		event.registerLayerDefinition(ModelAggretsuko.LAYER_LOCATION, ModelAggretsuko::createBodyLayer);
		event.registerLayerDefinition(ModelSapphie.LAYER_LOCATION, ModelSapphie::createBodyLayer);
		event.registerLayerDefinition(ModelCinnamoRoll.LAYER_LOCATION, ModelCinnamoRoll::createBodyLayer);
		event.registerLayerDefinition(ModelGarnet.LAYER_LOCATION, ModelGarnet::createBodyLayer);
		event.registerLayerDefinition(Modelpompompurin.LAYER_LOCATION, Modelpompompurin::createBodyLayer);
		event.registerLayerDefinition(ModelRuby.LAYER_LOCATION, ModelRuby::createBodyLayer);
		event.registerLayerDefinition(ModelDiana.LAYER_LOCATION, ModelDiana::createBodyLayer);
		event.registerLayerDefinition(ModelTuxedo_Sam.LAYER_LOCATION, ModelTuxedo_Sam::createBodyLayer);
		event.registerLayerDefinition(ModelAngela.LAYER_LOCATION, ModelAngela::createBodyLayer);
		event.registerLayerDefinition(ModelBaku.LAYER_LOCATION, ModelBaku::createBodyLayer);
		event.registerLayerDefinition(ModelBadztMaru.LAYER_LOCATION, ModelBadztMaru::createBodyLayer);
		// Modelcustom_model is registered exactly like the named models. Layers are looked up by
		// location, so its LAYER_LOCATION value, not the class name, decides which renderer can
		// bake this geometry.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelKeroppi.LAYER_LOCATION, ModelKeroppi::createBodyLayer);
		event.registerLayerDefinition(ModelMacaroon.LAYER_LOCATION, ModelMacaroon::createBodyLayer);
		event.registerLayerDefinition(ModelCappuccino.LAYER_LOCATION, ModelCappuccino::createBodyLayer);
		event.registerLayerDefinition(ModelWishMeMell.LAYER_LOCATION, ModelWishMeMell::createBodyLayer);
		event.registerLayerDefinition(ModelLabra.LAYER_LOCATION, ModelLabra::createBodyLayer);
		event.registerLayerDefinition(ModelMyMelody.LAYER_LOCATION, ModelMyMelody::createBodyLayer);
		event.registerLayerDefinition(ModelGudetama.LAYER_LOCATION, ModelGudetama::createBodyLayer);
		event.registerLayerDefinition(Modelusahana.LAYER_LOCATION, Modelusahana::createBodyLayer);
		event.registerLayerDefinition(ModelHelloKitty.LAYER_LOCATION, ModelHelloKitty::createBodyLayer);
		event.registerLayerDefinition(ModelCinnamonhead.LAYER_LOCATION, ModelCinnamonhead::createBodyLayer);
		// A model class left out of this list has no definition under its layer location. A
		// renderer that bakes that layer then fails when it is created.
		event.registerLayerDefinition(ModelMilk.LAYER_LOCATION, ModelMilk::createBodyLayer);
	}
}
