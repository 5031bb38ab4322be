/*
 * Binds each of the mod's entity types to the client renderer that draws it, during Forge's
 * renderer-registration event on the mod bus. Entity types come from ParasiticInvasionModEntities'
 * RegistryObject handles, so this handler relies on entity registration having finished first. The
 * renderer constructors are handed over as factories and run later by the game, not here. Limiting
 * the subscriber to the client keeps these renderer classes off a dedicated server.
 */
package net.mcreator.parasiticinvasion.init;

import net.mcreator.parasiticinvasion.client.renderer.AcidGlobRenderer;
import net.mcreator.parasiticinvasion.client.renderer.CrackedSupportDogRenderer;
import net.mcreator.parasiticinvasion.client.renderer.CrackedTankDogRenderer;
import net.mcreator.parasiticinvasion.client.renderer.DisembodiedHeadRenderer;
import net.mcreator.parasiticinvasion.client.renderer.EliteGenericRenderer;
import net.mcreator.parasiticinvasion.client.renderer.EliteSpeedRenderer;
import net.mcreator.parasiticinvasion.client.renderer.EliteSupportRenderer;
import net.mcreator.parasiticinvasion.client.renderer.EliteTankRenderer;
import net.mcreator.parasiticinvasion.client.renderer.GasFormRenderer;
import net.mcreator.parasiticinvasion.client.renderer.GenericJuggernautRenderer;
import net.mcreator.parasiticinvasion.client.renderer.GenericStrainCowRenderer;
import net.mcreator.parasiticinvasion.client.renderer.GenericStrainHorseRenderer;
import net.mcreator.parasiticinvasion.client.renderer.GenericStrainPigRenderer;
import net.mcreator.parasiticinvasion.client.renderer.GenericStrainSheepRenderer;
import net.mcreator.parasiticinvasion.client.renderer.HiveProtectorRenderer;
import net.mcreator.parasiticinvasion.client.renderer.HorseHeadRenderer;
import net.mcreator.parasiticinvasion.client.renderer.JuggernautFormationRenderer;
import net.mcreator.parasiticinvasion.client.renderer.MediumNestRenderer;
import net.mcreator.parasiticinvasion.client.renderer.MeteorRenderer;
import net.mcreator.parasiticinvasion.client.renderer.MicroscopicParasiteRenderer;
import net.mcreator.parasiticinvasion.client.renderer.NestRenderer;
import net.mcreator.parasiticinvasion.client.renderer.OldNestRenderer;
import net.mcreator.parasiticinvasion.client.renderer.ParasiticChickenRenderer;
import net.mcreator.parasiticinvasion.client.renderer.ParasiticDogRenderer;
import net.mcreator.parasiticinvasion.client.renderer.ParasiticHorseRenderer;
import net.mcreator.parasiticinvasion.client.renderer.ParasiticPigRenderer;
import net.mcreator.parasiticinvasion.client.renderer.ParasiticSheepRenderer;
import net.mcreator.parasiticinvasion.client.renderer.ParasiticVillagerRenderer;
import net.mcreator.parasiticinvasion.client.renderer.ParasiticcowRenderer;
import net.mcreator.parasiticinvasion.client.renderer.RaidMeteorRenderer;
import net.mcreator.parasiticinvasion.client.renderer.ScentRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SpeedMicroParasiteRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SpeedStrainChickenRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SpeedStrainHorseRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SpeedStrainSheepRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SupportJuggernautFireballShooterRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SupportJuggernautRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SupportStrainChickenRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SupportStrainCowRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SupportStrainHorseRenderer;
import net.mcreator.parasiticinvasion.client.renderer.SupportStrainParasiteRenderer;
import net.mcreator.parasiticinvasion.client.renderer.TankStrainCowRenderer;
import net.mcreator.parasiticinvasion.client.renderer.TankStrainPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from registering this subscriber on a dedicated server, where client
 * rendering classes are absent; the MOD bus is needed because RegisterRenderers is posted there,
 * not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasiticInvasionModEntityRenderers {
	/**
	 * Forge finds this static method through the class annotation and calls it with the event; an
	 * entity type left out of this list gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a constructor reference that takes the renderer
		// context; get() throws if the entry was never registered, so removing or renaming an
		// entity means editing its line here too.
		event.registerEntityRenderer(ParasiticInvasionModEntities.MICROSCOPIC_PARASITE.get(), MicroscopicParasiteRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.PARASITIC_PIG.get(), ParasiticPigRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.PARASITIC_CHICKEN.get(), ParasiticChickenRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.PARASITIC_VILLAGER.get(), ParasiticVillagerRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.PARASITIC_SHEEP.get(), ParasiticSheepRenderer::new);
		// The PARASITICCOW field and ParasiticcowRenderer class both use the joined spelling; a
		// rename on either side must be matched here or the code will not compile.
		event.registerEntityRenderer(ParasiticInvasionModEntities.PARASITICCOW.get(), ParasiticcowRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.PARASITIC_DOG.get(), ParasiticDogRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.GAS_FORM.get(), GasFormRenderer::new);
		// NEST, MEDIUM_NEST and OLD_NEST are three separate entity types, each bound to its own
		// renderer, so changing one line leaves the other two nest types untouched.
		event.registerEntityRenderer(ParasiticInvasionModEntities.NEST.get(), NestRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.JUGGERNAUT_FORMATION.get(), JuggernautFormationRenderer::new);
		// PARASITIC_HORSE is distinct from the speed, generic and support horse strains further
		// down; each variant needs its own call.
		event.registerEntityRenderer(ParasiticInvasionModEntities.PARASITIC_HORSE.get(), ParasiticHorseRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SUPPORT_STRAIN_PARASITE.get(), SupportStrainParasiteRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SPEED_MICRO_PARASITE.get(), SpeedMicroParasiteRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SPEED_STRAIN_CHICKEN.get(), SpeedStrainChickenRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SUPPORT_STRAIN_CHICKEN.get(), SupportStrainChickenRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SPEED_STRAIN_SHEEP.get(), SpeedStrainSheepRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.GENERIC_STRAIN_SHEEP.get(), GenericStrainSheepRenderer::new);
		// The cracked tank and support dogs are separate types from PARASITIC_DOG, so each needs
		// its own binding even though they share a base animal.
		event.registerEntityRenderer(ParasiticInvasionModEntities.CRACKED_TANK_DOG.get(), CrackedTankDogRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.CRACKED_SUPPORT_DOG.get(), CrackedSupportDogRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SPEED_STRAIN_HORSE.get(), SpeedStrainHorseRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.GENERIC_STRAIN_HORSE.get(), GenericStrainHorseRenderer::new);
		// HORSE_HEAD and DISEMBODIED_HEAD are separate types, each bound to its own renderer.
		event.registerEntityRenderer(ParasiticInvasionModEntities.HORSE_HEAD.get(), HorseHeadRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.DISEMBODIED_HEAD.get(), DisembodiedHeadRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SUPPORT_STRAIN_HORSE.get(), SupportStrainHorseRenderer::new);
		// METEOR and RAID_METEOR are two distinct types; each must be listed for either to be
		// drawn by a renderer from this class.
		event.registerEntityRenderer(ParasiticInvasionModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.RAID_METEOR.get(), RaidMeteorRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.TANK_STRAIN_COW.get(), TankStrainCowRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.GENERIC_STRAIN_COW.get(), GenericStrainCowRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SUPPORT_STRAIN_COW.get(), SupportStrainCowRenderer::new);
		// ACID_GLOB and SCENT are registered the same way as the creatures; any renderer whose
		// constructor accepts the provider context fits this factory slot.
		event.registerEntityRenderer(ParasiticInvasionModEntities.ACID_GLOB.get(), AcidGlobRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SCENT.get(), ScentRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.MEDIUM_NEST.get(), MediumNestRenderer::new);
		// The four elite types (generic, speed, support, tank) are bound one by one across this
		// method rather than together, so a search by the ELITE_ prefix finds all of them.
		event.registerEntityRenderer(ParasiticInvasionModEntities.ELITE_GENERIC.get(), EliteGenericRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.ELITE_SPEED.get(), EliteSpeedRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.HIVE_PROTECTOR.get(), HiveProtectorRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.GENERIC_STRAIN_PIG.get(), GenericStrainPigRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.TANK_STRAIN_PIG.get(), TankStrainPigRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.ELITE_SUPPORT.get(), EliteSupportRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.ELITE_TANK.get(), EliteTankRenderer::new);
		// GENERIC_JUGGERNAUT and SUPPORT_JUGGERNAUT are separate from JUGGERNAUT_FORMATION above,
		// each with its own renderer.
		event.registerEntityRenderer(ParasiticInvasionModEntities.GENERIC_JUGGERNAUT.get(), GenericJuggernautRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.OLD_NEST.get(), OldNestRenderer::new);
		event.registerEntityRenderer(ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT.get(), SupportJuggernautRenderer::new);
		// SUPPORT_JUGGERNAUT_FIREBALL_SHOOTER has a renderer separate from SUPPORT_JUGGERNAUT;
		// call order here does not matter, since each line names a different entity field.
		event.registerEntityRenderer(ParasiticInvasionModEntities.SUPPORT_JUGGERNAUT_FIREBALL_SHOOTER.get(), SupportJuggernautFireballShooterRenderer::new);
	}
}
