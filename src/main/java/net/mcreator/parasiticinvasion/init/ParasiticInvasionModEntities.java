/*
 * Declares the entity types of the parasitic_invasion mod and hooks them into Forge startup. Each
 * static field hands a configured EntityType.Builder to register, which queues a supplier in the
 * shared DeferredRegister, and the field resolves to the finished type only after Forge fires the
 * entity-type registry event. Because the class listens on the mod event bus, init later runs each
 * entity class's static init on the main thread during common setup. registerAttributes reads the
 * resolved fields and pairs 41 of the 43 registered types with the attribute set that class
 * builds.
 */
package net.mcreator.parasiticinvasion.init;

import net.mcreator.parasiticinvasion.entity.AcidGlobEntity;
import net.mcreator.parasiticinvasion.entity.CrackedSupportDogEntity;
import net.mcreator.parasiticinvasion.entity.CrackedTankDogEntity;
import net.mcreator.parasiticinvasion.entity.DisembodiedHeadEntity;
import net.mcreator.parasiticinvasion.entity.EliteGenericEntity;
import net.mcreator.parasiticinvasion.entity.EliteSpeedEntity;
import net.mcreator.parasiticinvasion.entity.EliteSupportEntity;
import net.mcreator.parasiticinvasion.entity.EliteTankEntity;
import net.mcreator.parasiticinvasion.entity.GasFormEntity;
import net.mcreator.parasiticinvasion.entity.GenericJuggernautEntity;
import net.mcreator.parasiticinvasion.entity.GenericStrainCowEntity;
import net.mcreator.parasiticinvasion.entity.GenericStrainHorseEntity;
import net.mcreator.parasiticinvasion.entity.GenericStrainPigEntity;
import net.mcreator.parasiticinvasion.entity.GenericStrainSheepEntity;
import net.mcreator.parasiticinvasion.entity.HiveProtectorEntity;
import net.mcreator.parasiticinvasion.entity.HorseHeadEntity;
import net.mcreator.parasiticinvasion.entity.JuggernautFormationEntity;
import net.mcreator.parasiticinvasion.entity.MediumNestEntity;
import net.mcreator.parasiticinvasion.entity.MeteorEntity;
import net.mcreator.parasiticinvasion.entity.MicroscopicParasiteEntity;
import net.mcreator.parasiticinvasion.entity.NestEntity;
import net.mcreator.parasiticinvasion.entity.OldNestEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticChickenEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticDogEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticHorseEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticPigEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticSheepEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticVillagerEntity;
import net.mcreator.parasiticinvasion.entity.ParasiticcowEntity;
import net.mcreator.parasiticinvasion.entity.RaidMeteorEntity;
import net.mcreator.parasiticinvasion.entity.ScentEntity;
import net.mcreator.parasiticinvasion.entity.SpeedMicroParasiteEntity;
import net.mcreator.parasiticinvasion.entity.SpeedStrainChickenEntity;
import net.mcreator.parasiticinvasion.entity.SpeedStrainHorseEntity;
import net.mcreator.parasiticinvasion.entity.SpeedStrainSheepEntity;
import net.mcreator.parasiticinvasion.entity.SupportJuggernautEntity;
import net.mcreator.parasiticinvasion.entity.SupportJuggernautFireballShooterEntity;
import net.mcreator.parasiticinvasion.entity.SupportStrainChickenEntity;
import net.mcreator.parasiticinvasion.entity.SupportStrainCowEntity;
import net.mcreator.parasiticinvasion.entity.SupportStrainHorseEntity;
import net.mcreator.parasiticinvasion.entity.SupportStrainParasiteEntity;
import net.mcreator.parasiticinvasion.entity.TankStrainCowEntity;
import net.mcreator.parasiticinvasion.entity.TankStrainPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasiticInvasionModEntities {
	/**
	 * Every id registered here is placed under the "parasitic_invasion" namespace, so "nest"
	 * becomes parasitic_invasion:nest. This field must stay above the RegistryObject fields,
	 * because static initializers run top to bottom. If it were declared later, register would
	 * read a null REGISTRY and class initialization would fail with a NullPointerException. The
	 * queued entries are created only once REGISTRY is registered on the mod event bus. Until then
	 * every RegistryObject stays empty and its get() throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"parasitic_invasion");
	/**
	 * Every entry repeats the same chain. The constructor reference and MobCategory go to
	 * m_20704_. setShouldReceiveVelocityUpdates(true) has the server send motion to clients.
	 * setTrackingRange sets how far clients track the entity. setUpdateInterval sets the number of
	 * ticks between position syncs, so 3 means every third tick. setCustomClientFactory supplies
	 * the factory Forge uses to build the entity on the client from its spawn packet. m_20699_
	 * takes two floats, here 0.3f and 0.3f. No type is built at this point: register only stores
	 * the builder.
	 */
	public static final RegistryObject<EntityType<MicroscopicParasiteEntity>> MICROSCOPIC_PARASITE = register(
			"microscopic_parasite",
			EntityType.Builder.<MicroscopicParasiteEntity>m_20704_(MicroscopicParasiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MicroscopicParasiteEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The pig passes 0.8f and 1f to m_20699_ instead of the 0.6f and 1.8f pair used by most
	 * entries. Each entry's values are independent, so changing one affects only that type.
	 */
	public static final RegistryObject<EntityType<ParasiticPigEntity>> PARASITIC_PIG = register("parasitic_pig",
			EntityType.Builder.<ParasiticPigEntity>m_20704_(ParasiticPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticPigEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ParasiticChickenEntity>> PARASITIC_CHICKEN = register(
			"parasitic_chicken",
			EntityType.Builder.<ParasiticChickenEntity>m_20704_(ParasiticChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiticVillagerEntity>> PARASITIC_VILLAGER = register(
			"parasitic_villager",
			EntityType.Builder.<ParasiticVillagerEntity>m_20704_(ParasiticVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiticSheepEntity>> PARASITIC_SHEEP = register("parasitic_sheep",
			EntityType.Builder.<ParasiticSheepEntity>m_20704_(ParasiticSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other ids, "parasiticcow" has no underscore. The id string is the saved and
	 * command-visible key for the type, so renaming it to match the others would change the key
	 * under which existing entities of this type are stored.
	 */
	public static final RegistryObject<EntityType<ParasiticcowEntity>> PARASITICCOW = register("parasiticcow",
			EntityType.Builder.<ParasiticcowEntity>m_20704_(ParasiticcowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticcowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The dog and DISEMBODIED_HEAD both pass 0.8f and 0.8f to m_20699_. The rest of their chains
	 * match the common template.
	 */
	public static final RegistryObject<EntityType<ParasiticDogEntity>> PARASITIC_DOG = register("parasitic_dog",
			EntityType.Builder.<ParasiticDogEntity>m_20704_(ParasiticDogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticDogEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * GAS_FORM is the only entry in MobCategory.CREATURE, so it counts against the creature spawn
	 * cap rather than the monster one. Its tracking range of 256 is the largest here, four times
	 * the usual 64. It is one of three entries with an extra m_20719_ step, alongside SCENT and
	 * ELITE_SUPPORT. It is the only entry whose m_20699_ arguments are both 0f.
	 */
	public static final RegistryObject<EntityType<GasFormEntity>> GAS_FORM = register("gas_form",
			EntityType.Builder.<GasFormEntity>m_20704_(GasFormEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GasFormEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Seven entries use a tracking range of 128 instead of 64: NEST, JUGGERNAUT_FORMATION,
	 * MEDIUM_NEST, ELITE_GENERIC, ELITE_SPEED, HIVE_PROTECTOR and OLD_NEST. Clients therefore keep
	 * these in view at twice the distance of the ordinary strains.
	 */
	public static final RegistryObject<EntityType<NestEntity>> NEST = register("nest",
			EntityType.Builder.<NestEntity>m_20704_(NestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NestEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuggernautFormationEntity>> JUGGERNAUT_FORMATION = register(
			"juggernaut_formation",
			EntityType.Builder.<JuggernautFormationEntity>m_20704_(JuggernautFormationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JuggernautFormationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiticHorseEntity>> PARASITIC_HORSE = register("parasitic_horse",
			EntityType.Builder.<ParasiticHorseEntity>m_20704_(ParasiticHorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticHorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, each strain variant keeps the template values of range 64 and interval 3. Only
	 * the m_20699_ pair changes, and only where noted.
	 */
	public static final RegistryObject<EntityType<SupportStrainParasiteEntity>> SUPPORT_STRAIN_PARASITE = register(
			"support_strain_parasite",
			EntityType.Builder.<SupportStrainParasiteEntity>m_20704_(SupportStrainParasiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupportStrainParasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedMicroParasiteEntity>> SPEED_MICRO_PARASITE = register(
			"speed_micro_parasite",
			EntityType.Builder.<SpeedMicroParasiteEntity>m_20704_(SpeedMicroParasiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedMicroParasiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedStrainChickenEntity>> SPEED_STRAIN_CHICKEN = register(
			"speed_strain_chicken",
			EntityType.Builder.<SpeedStrainChickenEntity>m_20704_(SpeedStrainChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedStrainChickenEntity::new).m_20699_(0.5f, 1f));
	/**
	 * SUPPORT_STRAIN_CHICKEN is the only entry with a tracking range of 75. Every other entry uses
	 * 64, 128, 129 or 256.
	 */
	public static final RegistryObject<EntityType<SupportStrainChickenEntity>> SUPPORT_STRAIN_CHICKEN = register(
			"support_strain_chicken",
			EntityType.Builder.<SupportStrainChickenEntity>m_20704_(SupportStrainChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(SupportStrainChickenEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<SpeedStrainSheepEntity>> SPEED_STRAIN_SHEEP = register(
			"speed_strain_sheep",
			EntityType.Builder.<SpeedStrainSheepEntity>m_20704_(SpeedStrainSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedStrainSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenericStrainSheepEntity>> GENERIC_STRAIN_SHEEP = register(
			"generic_strain_sheep",
			EntityType.Builder.<GenericStrainSheepEntity>m_20704_(GenericStrainSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenericStrainSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two cracked dogs pass 0.6f and 1.8f to m_20699_, unlike PARASITIC_DOG's 0.8f and 0.8f.
	 * The registered types are separate, and no value is shared between them.
	 */
	public static final RegistryObject<EntityType<CrackedTankDogEntity>> CRACKED_TANK_DOG = register(
			"cracked_tank_dog",
			EntityType.Builder.<CrackedTankDogEntity>m_20704_(CrackedTankDogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrackedTankDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrackedSupportDogEntity>> CRACKED_SUPPORT_DOG = register(
			"cracked_support_dog",
			EntityType.Builder.<CrackedSupportDogEntity>m_20704_(CrackedSupportDogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrackedSupportDogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedStrainHorseEntity>> SPEED_STRAIN_HORSE = register(
			"speed_strain_horse",
			EntityType.Builder.<SpeedStrainHorseEntity>m_20704_(SpeedStrainHorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedStrainHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenericStrainHorseEntity>> GENERIC_STRAIN_HORSE = register(
			"generic_strain_horse",
			EntityType.Builder.<GenericStrainHorseEntity>m_20704_(GenericStrainHorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenericStrainHorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HORSE_HEAD is one of the two MobCategory.MISC entries, so it is not counted toward the
	 * monster or creature caps. It syncs every tick with an interval of 1, instead of every third
	 * tick. setCustomClientFactory comes earlier in its chain, which changes nothing, since each
	 * builder call sets its own value. This type gets neither an init call nor an attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<HorseHeadEntity>> HORSE_HEAD = register("horse_head",
			EntityType.Builder.<HorseHeadEntity>m_20704_(HorseHeadEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HorseHeadEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DisembodiedHeadEntity>> DISEMBODIED_HEAD = register(
			"disembodied_head",
			EntityType.Builder.<DisembodiedHeadEntity>m_20704_(DisembodiedHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisembodiedHeadEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SupportStrainHorseEntity>> SUPPORT_STRAIN_HORSE = register(
			"support_strain_horse",
			EntityType.Builder.<SupportStrainHorseEntity>m_20704_(SupportStrainHorseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupportStrainHorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * METEOR passes 2f and 2f to m_20699_, and RAID_METEOR on the next entry passes 3f and 3f.
	 * Both stay in MONSTER with the template range and interval.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<RaidMeteorEntity>> RAID_METEOR = register("raid_meteor",
			EntityType.Builder.<RaidMeteorEntity>m_20704_(RaidMeteorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaidMeteorEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<TankStrainCowEntity>> TANK_STRAIN_COW = register("tank_strain_cow",
			EntityType.Builder.<TankStrainCowEntity>m_20704_(TankStrainCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankStrainCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenericStrainCowEntity>> GENERIC_STRAIN_COW = register(
			"generic_strain_cow",
			EntityType.Builder.<GenericStrainCowEntity>m_20704_(GenericStrainCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenericStrainCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupportStrainCowEntity>> SUPPORT_STRAIN_COW = register(
			"support_strain_cow",
			EntityType.Builder.<SupportStrainCowEntity>m_20704_(SupportStrainCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupportStrainCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ACID_GLOB mirrors HORSE_HEAD: it is MISC, has an update interval of 1 and places the client
	 * factory first. It is the other type left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<AcidGlobEntity>> ACID_GLOB = register("acid_glob",
			EntityType.Builder.<AcidGlobEntity>m_20704_(AcidGlobEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcidGlobEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.5f));
	/**
	 * SCENT carries the same extra m_20719_ step as GAS_FORM, but it stays in MONSTER with the
	 * default range of 64 rather than 256.
	 */
	public static final RegistryObject<EntityType<ScentEntity>> SCENT = register("scent",
			EntityType.Builder.<ScentEntity>m_20704_(ScentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MediumNestEntity>> MEDIUM_NEST = register("medium_nest",
			EntityType.Builder.<MediumNestEntity>m_20704_(MediumNestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MediumNestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteGenericEntity>> ELITE_GENERIC = register("elite_generic",
			EntityType.Builder.<EliteGenericEntity>m_20704_(EliteGenericEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EliteGenericEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EliteSpeedEntity>> ELITE_SPEED = register("elite_speed",
			EntityType.Builder.<EliteSpeedEntity>m_20704_(EliteSpeedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(EliteSpeedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiveProtectorEntity>> HIVE_PROTECTOR = register("hive_protector",
			EntityType.Builder.<HiveProtectorEntity>m_20704_(HiveProtectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HiveProtectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenericStrainPigEntity>> GENERIC_STRAIN_PIG = register(
			"generic_strain_pig",
			EntityType.Builder.<GenericStrainPigEntity>m_20704_(GenericStrainPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenericStrainPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankStrainPigEntity>> TANK_STRAIN_PIG = register("tank_strain_pig",
			EntityType.Builder.<TankStrainPigEntity>m_20704_(TankStrainPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankStrainPigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELITE_SUPPORT keeps a range of 64, while ELITE_GENERIC and ELITE_SPEED use 128. It is the
	 * third entry with the m_20719_ step.
	 */
	public static final RegistryObject<EntityType<EliteSupportEntity>> ELITE_SUPPORT = register("elite_support",
			EntityType.Builder.<EliteSupportEntity>m_20704_(EliteSupportEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteSupportEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ELITE_TANK matches ELITE_SUPPORT's range and interval but has no m_20719_ step. This makes
	 * it a plain template entry.
	 */
	public static final RegistryObject<EntityType<EliteTankEntity>> ELITE_TANK = register("elite_tank",
			EntityType.Builder.<EliteTankEntity>m_20704_(EliteTankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteTankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Three entries use a tracking range of 129: both juggernauts and the fireball shooter. The
	 * two juggernauts also share the largest m_20699_ pair, 3f and 4f.
	 */
	public static final RegistryObject<EntityType<GenericJuggernautEntity>> GENERIC_JUGGERNAUT = register(
			"generic_juggernaut",
			EntityType.Builder.<GenericJuggernautEntity>m_20704_(GenericJuggernautEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(129).setUpdateInterval(3)
					.setCustomClientFactory(GenericJuggernautEntity::new).m_20699_(3f, 4f));
	/**
	 * OLD_NEST shares the 128 range of the other nests but passes 2f and 2f to m_20699_, where
	 * NEST and MEDIUM_NEST pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<OldNestEntity>> OLD_NEST = register("old_nest",
			EntityType.Builder.<OldNestEntity>m_20704_(OldNestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OldNestEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SupportJuggernautEntity>> SUPPORT_JUGGERNAUT = register(
			"support_juggernaut",
			EntityType.Builder.<SupportJuggernautEntity>m_20704_(SupportJuggernautEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(129).setUpdateInterval(3)
					.setCustomClientFactory(SupportJuggernautEntity::new).m_20699_(3f, 4f));
	/**
	 * The fireball shooter shares the juggernauts' 129 tracking range but passes only 0.5f and
	 * 0.5f to m_20699_. Because it is the last field, its registration is the last one queued.
	 */
	public static final RegistryObject<EntityType<SupportJuggernautFireballShooterEntity>> SUPPORT_JUGGERNAUT_FIREBALL_SHOOTER = register(
			"support_juggernaut_fireball_shooter",
			EntityType.Builder.<SupportJuggernautFireballShooterEntity>m_20704_(SupportJuggernautFireballShooterEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(129).setUpdateInterval(3)
					.setCustomClientFactory(SupportJuggernautFireballShooterEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter T ties the builder's entity class to the returned RegistryObject, so each
	 * field's declared type is checked at compile time against its builder. The returned object
	 * exists immediately but stays empty until the registry event fills it. Passing a name already
	 * used in REGISTRY makes DeferredRegister throw IllegalArgumentException, which fails class
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and registryname, so m_20712_ always receives the
		// same string that keys the registry entry. The two can never drift apart. Wrapping the
		// call in a supplier delays building until Forge fires the registry event, instead of
		// running it during static initialization of this class.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. By then every entity type in REGISTRY has been created, so
	 * the static init methods run after registration has completed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run on parallel worker threads. enqueueWork defers the
		// block to the main thread after those handlers finish. The calls inside therefore run one
		// after another in the listed order, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, one per class, 41 in all. HORSE_HEAD and
			// ACID_GLOB are the two registered types with no call here. A new entity class with a
			// static init has to be added to this block, or that init never runs.
			MicroscopicParasiteEntity.init();
			ParasiticPigEntity.init();
			ParasiticChickenEntity.init();
			ParasiticVillagerEntity.init();
			ParasiticSheepEntity.init();
			ParasiticcowEntity.init();
			ParasiticDogEntity.init();
			GasFormEntity.init();
			NestEntity.init();
			JuggernautFormationEntity.init();
			ParasiticHorseEntity.init();
			SupportStrainParasiteEntity.init();
			SpeedMicroParasiteEntity.init();
			SpeedStrainChickenEntity.init();
			SupportStrainChickenEntity.init();
			SpeedStrainSheepEntity.init();
			// Ordering inside the block matters only if one class's init depends on another's. The
			// block simply walks the fields in declaration order.
			GenericStrainSheepEntity.init();
			CrackedTankDogEntity.init();
			CrackedSupportDogEntity.init();
			SpeedStrainHorseEntity.init();
			GenericStrainHorseEntity.init();
			DisembodiedHeadEntity.init();
			SupportStrainHorseEntity.init();
			MeteorEntity.init();
			RaidMeteorEntity.init();
			TankStrainCowEntity.init();
			GenericStrainCowEntity.init();
			SupportStrainCowEntity.init();
			ScentEntity.init();
			MediumNestEntity.init();
			EliteGenericEntity.init();
			EliteSpeedEntity.init();
			HiveProtectorEntity.init();
			GenericStrainPigEntity.init();
			TankStrainPigEntity.init();
			EliteSupportEntity.init();
			EliteTankEntity.init();
			GenericJuggernautEntity.init();
			OldNestEntity.init();
			SupportJuggernautEntity.init();
			// This is the last call in the queued block. The whole block finishes as one unit of
			// enqueued work.
			SupportJuggernautFireballShooterEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the entity-type registry is populated, so
	 * each get() here returns the built type. Calling get() on these fields before that point
	 * throws instead. Each put maps a type to the object produced by m_22265_ on its class's
	 * createAttributes() result.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts follow the same field order and cover the same 41 types as init. A type added
		// above whose entity needs attributes needs its own put here, paired with the matching
		// class.
		event.put(MICROSCOPIC_PARASITE.get(), MicroscopicParasiteEntity.createAttributes().m_22265_());
		event.put(PARASITIC_PIG.get(), ParasiticPigEntity.createAttributes().m_22265_());
		event.put(PARASITIC_CHICKEN.get(), ParasiticChickenEntity.createAttributes().m_22265_());
		event.put(PARASITIC_VILLAGER.get(), ParasiticVillagerEntity.createAttributes().m_22265_());
		event.put(PARASITIC_SHEEP.get(), ParasiticSheepEntity.createAttributes().m_22265_());
		event.put(PARASITICCOW.get(), ParasiticcowEntity.createAttributes().m_22265_());
		event.put(PARASITIC_DOG.get(), ParasiticDogEntity.createAttributes().m_22265_());
		event.put(GAS_FORM.get(), GasFormEntity.createAttributes().m_22265_());
		event.put(NEST.get(), NestEntity.createAttributes().m_22265_());
		event.put(JUGGERNAUT_FORMATION.get(), JuggernautFormationEntity.createAttributes().m_22265_());
		event.put(PARASITIC_HORSE.get(), ParasiticHorseEntity.createAttributes().m_22265_());
		event.put(SUPPORT_STRAIN_PARASITE.get(), SupportStrainParasiteEntity.createAttributes().m_22265_());
		event.put(SPEED_MICRO_PARASITE.get(), SpeedMicroParasiteEntity.createAttributes().m_22265_());
		event.put(SPEED_STRAIN_CHICKEN.get(), SpeedStrainChickenEntity.createAttributes().m_22265_());
		event.put(SUPPORT_STRAIN_CHICKEN.get(), SupportStrainChickenEntity.createAttributes().m_22265_());
		event.put(SPEED_STRAIN_SHEEP.get(), SpeedStrainSheepEntity.createAttributes().m_22265_());
		event.put(GENERIC_STRAIN_SHEEP.get(), GenericStrainSheepEntity.createAttributes().m_22265_());
		event.put(CRACKED_TANK_DOG.get(), CrackedTankDogEntity.createAttributes().m_22265_());
		event.put(CRACKED_SUPPORT_DOG.get(), CrackedSupportDogEntity.createAttributes().m_22265_());
		event.put(SPEED_STRAIN_HORSE.get(), SpeedStrainHorseEntity.createAttributes().m_22265_());
		event.put(GENERIC_STRAIN_HORSE.get(), GenericStrainHorseEntity.createAttributes().m_22265_());
		event.put(DISEMBODIED_HEAD.get(), DisembodiedHeadEntity.createAttributes().m_22265_());
		event.put(SUPPORT_STRAIN_HORSE.get(), SupportStrainHorseEntity.createAttributes().m_22265_());
		// The meteor types also take attribute entries, using their own classes'
		// createAttributes() just like the mob strains.
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(RAID_METEOR.get(), RaidMeteorEntity.createAttributes().m_22265_());
		event.put(TANK_STRAIN_COW.get(), TankStrainCowEntity.createAttributes().m_22265_());
		event.put(GENERIC_STRAIN_COW.get(), GenericStrainCowEntity.createAttributes().m_22265_());
		event.put(SUPPORT_STRAIN_COW.get(), SupportStrainCowEntity.createAttributes().m_22265_());
		event.put(SCENT.get(), ScentEntity.createAttributes().m_22265_());
		event.put(MEDIUM_NEST.get(), MediumNestEntity.createAttributes().m_22265_());
		event.put(ELITE_GENERIC.get(), EliteGenericEntity.createAttributes().m_22265_());
		event.put(ELITE_SPEED.get(), EliteSpeedEntity.createAttributes().m_22265_());
		event.put(HIVE_PROTECTOR.get(), HiveProtectorEntity.createAttributes().m_22265_());
		event.put(GENERIC_STRAIN_PIG.get(), GenericStrainPigEntity.createAttributes().m_22265_());
		event.put(TANK_STRAIN_PIG.get(), TankStrainPigEntity.createAttributes().m_22265_());
		// Each type is put exactly once, so every type keeps the single attribute set built by its
		// own class.
		event.put(ELITE_SUPPORT.get(), EliteSupportEntity.createAttributes().m_22265_());
		event.put(ELITE_TANK.get(), EliteTankEntity.createAttributes().m_22265_());
		event.put(GENERIC_JUGGERNAUT.get(), GenericJuggernautEntity.createAttributes().m_22265_());
		event.put(OLD_NEST.get(), OldNestEntity.createAttributes().m_22265_());
		event.put(SUPPORT_JUGGERNAUT.get(), SupportJuggernautEntity.createAttributes().m_22265_());
		// This last put is the same pattern, split across two lines only because the field name is
		// long.
		event.put(SUPPORT_JUGGERNAUT_FIREBALL_SHOOTER.get(),
				SupportJuggernautFireballShooterEntity.createAttributes().m_22265_());
	}
}
