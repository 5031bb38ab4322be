/*
 * Registers, on the client only, the body-layer definition of every entity model class listed
 * below, so that renderers can later bake those models by location. Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus. The annotated handler
 * answers it by pairing each model's static LAYER_LOCATION with a reference to that model's static
 * createBodyLayer method. No mesh is built at this point: each method reference is kept as a
 * supplier and invoked when the game builds its layer definitions. A model class left out of this
 * list has no definition under its location, so baking it from a renderer would fail.
 */
package net.mcreator.parasiticinvasion.init;

import net.mcreator.parasiticinvasion.client.model.Modelacid_glob;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_boring_shepy;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_generic_cow;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_generic_horse;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_generic_pig;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_speed_chickie;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_speed_horse;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_support_chickie;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_support_cow;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_support_horse;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_support_wolfie;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_tank_cow;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_tank_pig;
import net.mcreator.parasiticinvasion.client.model.Modelcracked_tank_wolfie;
import net.mcreator.parasiticinvasion.client.model.Modelelite_generic;
import net.mcreator.parasiticinvasion.client.model.Modelelite_speed;
import net.mcreator.parasiticinvasion.client.model.Modelelite_support;
import net.mcreator.parasiticinvasion.client.model.Modelelite_tank;
import net.mcreator.parasiticinvasion.client.model.Modelgas_form;
import net.mcreator.parasiticinvasion.client.model.Modelgeneric_juggernaut;
import net.mcreator.parasiticinvasion.client.model.Modelgj_turret;
import net.mcreator.parasiticinvasion.client.model.Modelhead_projectile;
import net.mcreator.parasiticinvasion.client.model.Modelhive_protector;
import net.mcreator.parasiticinvasion.client.model.Modelhorse_head;
import net.mcreator.parasiticinvasion.client.model.Modeljoe;
import net.mcreator.parasiticinvasion.client.model.Modeljuggernaut_formation;
import net.mcreator.parasiticinvasion.client.model.Modellife;
import net.mcreator.parasiticinvasion.client.model.Modelmedium_nest;
import net.mcreator.parasiticinvasion.client.model.Modelmodel;
import net.mcreator.parasiticinvasion.client.model.Modelnest;
import net.mcreator.parasiticinvasion.client.model.Modelold_nest;
import net.mcreator.parasiticinvasion.client.model.Modelparasite_bebe;
import net.mcreator.parasiticinvasion.client.model.Modelparasite_chickin;
import net.mcreator.parasiticinvasion.client.model.Modelparasite_dogo;
import net.mcreator.parasiticinvasion.client.model.Modelparasite_horsey_Converted;
import net.mcreator.parasiticinvasion.client.model.Modelparasite_villy_Converted;
import net.mcreator.parasiticinvasion.client.model.Modelparasitic_cattle_Converted;
import net.mcreator.parasiticinvasion.client.model.Modelparasitic_pig_Converted;
import net.mcreator.parasiticinvasion.client.model.Modelparasitic_shepy_Converted;
import net.mcreator.parasiticinvasion.client.model.Modelparasitic_shepy_Converted_Converted_Converted;
import net.mcreator.parasiticinvasion.client.model.Modelpod_burster;
import net.mcreator.parasiticinvasion.client.model.Modelpod_chaser;
import net.mcreator.parasiticinvasion.client.model.Modelsupport_juggernaut;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the physical client, the only side that renders these
 * models. Bus.MOD is needed because the layer-registration event is posted on the mod event bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasiticInvasionModModels {
	/**
	 * The annotation finds this method because it is public and static and takes exactly the event
	 * type it listens for. The event argument collects the location and supplier pairs and holds
	 * them for the model-baking stage.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a supplier, not a built layer, because
		// Modelmedium_nest::createBodyLayer is only a method reference here. A fault inside any
		// createBodyLayer therefore shows up later, when layers are built, not at this line.
		event.registerLayerDefinition(Modelmedium_nest.LAYER_LOCATION, Modelmedium_nest::createBodyLayer);
		// The order of these calls has no meaning. Each pair stands alone and is keyed by its own
		// LAYER_LOCATION, so a new model can be added anywhere in the list.
		event.registerLayerDefinition(Modelcracked_generic_cow.LAYER_LOCATION, Modelcracked_generic_cow::createBodyLayer);
		event.registerLayerDefinition(Modelgeneric_juggernaut.LAYER_LOCATION, Modelgeneric_juggernaut::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_tank_wolfie.LAYER_LOCATION, Modelcracked_tank_wolfie::createBodyLayer);
		event.registerLayerDefinition(Modelgj_turret.LAYER_LOCATION, Modelgj_turret::createBodyLayer);
		// The event expects a supplier of a layer definition. Every class here must therefore
		// expose createBodyLayer as a static method that takes no arguments and returns that
		// definition, or the method reference will not compile.
		event.registerLayerDefinition(Modelparasitic_pig_Converted.LAYER_LOCATION, Modelparasitic_pig_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelparasitic_cattle_Converted.LAYER_LOCATION, Modelparasitic_cattle_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelparasite_horsey_Converted.LAYER_LOCATION, Modelparasite_horsey_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhive_protector.LAYER_LOCATION, Modelhive_protector::createBodyLayer);
		event.registerLayerDefinition(Modeljoe.LAYER_LOCATION, Modeljoe::createBodyLayer);
		event.registerLayerDefinition(Modelelite_support.LAYER_LOCATION, Modelelite_support::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_tank_cow.LAYER_LOCATION, Modelcracked_tank_cow::createBodyLayer);
		event.registerLayerDefinition(Modelsupport_juggernaut.LAYER_LOCATION, Modelsupport_juggernaut::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_speed_chickie.LAYER_LOCATION, Modelcracked_speed_chickie::createBodyLayer);
		event.registerLayerDefinition(Modelelite_generic.LAYER_LOCATION, Modelelite_generic::createBodyLayer);
		event.registerLayerDefinition(Modelelite_speed.LAYER_LOCATION, Modelelite_speed::createBodyLayer);
		event.registerLayerDefinition(Modelparasite_villy_Converted.LAYER_LOCATION, Modelparasite_villy_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgas_form.LAYER_LOCATION, Modelgas_form::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernaut_formation.LAYER_LOCATION, Modeljuggernaut_formation::createBodyLayer);
		event.registerLayerDefinition(Modelparasite_dogo.LAYER_LOCATION, Modelparasite_dogo::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_support_cow.LAYER_LOCATION, Modelcracked_support_cow::createBodyLayer);
		event.registerLayerDefinition(Modelelite_tank.LAYER_LOCATION, Modelelite_tank::createBodyLayer);
		event.registerLayerDefinition(Modelparasite_bebe.LAYER_LOCATION, Modelparasite_bebe::createBodyLayer);
		event.registerLayerDefinition(Modelold_nest.LAYER_LOCATION, Modelold_nest::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_tank_pig.LAYER_LOCATION, Modelcracked_tank_pig::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelpod_chaser.LAYER_LOCATION, Modelpod_chaser::createBodyLayer);
		event.registerLayerDefinition(Modelpod_burster.LAYER_LOCATION, Modelpod_burster::createBodyLayer);
		// Modelparasitic_shepy_Converted_Converted_Converted and Modelparasitic_shepy_Converted,
		// registered further down, are separate classes with separate registrations. Lookups go by
		// location, so each needs its own LAYER_LOCATION for both to be reachable.
		event.registerLayerDefinition(Modelparasitic_shepy_Converted_Converted_Converted.LAYER_LOCATION, Modelparasitic_shepy_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_support_wolfie.LAYER_LOCATION, Modelcracked_support_wolfie::createBodyLayer);
		event.registerLayerDefinition(Modellife.LAYER_LOCATION, Modellife::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_boring_shepy.LAYER_LOCATION, Modelcracked_boring_shepy::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_generic_horse.LAYER_LOCATION, Modelcracked_generic_horse::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_support_horse.LAYER_LOCATION, Modelcracked_support_horse::createBodyLayer);
		event.registerLayerDefinition(Modelparasite_chickin.LAYER_LOCATION, Modelparasite_chickin::createBodyLayer);
		event.registerLayerDefinition(Modelnest.LAYER_LOCATION, Modelnest::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_support_chickie.LAYER_LOCATION, Modelcracked_support_chickie::createBodyLayer);
		event.registerLayerDefinition(Modelacid_glob.LAYER_LOCATION, Modelacid_glob::createBodyLayer);
		event.registerLayerDefinition(Modelparasitic_shepy_Converted.LAYER_LOCATION, Modelparasitic_shepy_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_generic_pig.LAYER_LOCATION, Modelcracked_generic_pig::createBodyLayer);
		event.registerLayerDefinition(Modelcracked_speed_horse.LAYER_LOCATION, Modelcracked_speed_horse::createBodyLayer);
		event.registerLayerDefinition(Modelhead_projectile.LAYER_LOCATION, Modelhead_projectile::createBodyLayer);
		// A renderer that wants any of these models must bake it through the same LAYER_LOCATION
		// constant used here. Adding a new model class means adding one more line of this form;
		// otherwise its location has no definition.
		event.registerLayerDefinition(Modelhorse_head.LAYER_LOCATION, Modelhorse_head::createBodyLayer);
	}
}
