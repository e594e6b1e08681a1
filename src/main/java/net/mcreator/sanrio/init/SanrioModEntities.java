/*
 * Declares the mod's 31 creature entity types under the "sanrio" namespace and wires each one into
 * game setup. Each public static field is built by the private register helper, which hands a
 * deferred supplier to REGISTRY, so the EntityType itself is only created when Forge runs the
 * entity registry event. Two static handlers on the mod event bus then finish the job. init runs
 * each entity class's own init on the main thread during common setup, and registerAttributes
 * pairs every registered type with the attribute map from its class's createAttributes. Adding an
 * entity therefore takes a field, an init call and an attribute put.
 */
package net.mcreator.sanrio.init;

import net.mcreator.sanrio.entity.AggretsukoEntity;
import net.mcreator.sanrio.entity.AngelaEntity;
import net.mcreator.sanrio.entity.BadztMaruEntity;
import net.mcreator.sanrio.entity.BakuEntity;
import net.mcreator.sanrio.entity.CappuccinoEntity;
import net.mcreator.sanrio.entity.ChiffonEntity;
import net.mcreator.sanrio.entity.ChococatEntity;
import net.mcreator.sanrio.entity.CinnamorollEntity;
import net.mcreator.sanrio.entity.DianaEntity;
import net.mcreator.sanrio.entity.EspressoEntity;
import net.mcreator.sanrio.entity.GarnetEntity;
import net.mcreator.sanrio.entity.GudetamaEntity;
import net.mcreator.sanrio.entity.HelloKittyEntity;
import net.mcreator.sanrio.entity.KeroppiEntity;
import net.mcreator.sanrio.entity.KikiEntity;
import net.mcreator.sanrio.entity.KuromiEntity;
import net.mcreator.sanrio.entity.LabraEntity;
import net.mcreator.sanrio.entity.LalaEntity;
import net.mcreator.sanrio.entity.MacaroonEntity;
import net.mcreator.sanrio.entity.MilkEntity;
import net.mcreator.sanrio.entity.MochaEntity;
import net.mcreator.sanrio.entity.MyMelodyEntity;
import net.mcreator.sanrio.entity.MySweetPianoEntity;
import net.mcreator.sanrio.entity.PochaccoEntity;
import net.mcreator.sanrio.entity.PompompurinEntity;
import net.mcreator.sanrio.entity.RubyEntity;
import net.mcreator.sanrio.entity.SapphieEntity;
import net.mcreator.sanrio.entity.TinyChumEntity;
import net.mcreator.sanrio.entity.TuxedoSamEntity;
import net.mcreator.sanrio.entity.UsahanaEntity;
import net.mcreator.sanrio.entity.WishMeMellEntity;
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
public class SanrioModEntities {
	/**
	 * Deferred register for entity types in the "sanrio" namespace, so a field registered as
	 * "kuromi" becomes sanrio:kuromi. It must be declared before every RegistryObject field.
	 * Static initialisers run top to bottom, and each field below calls register, which reads
	 * REGISTRY; moved lower, those calls would see null and class loading would fail. Its entries
	 * are only created once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sanrio");
	/**
	 * Every entry shares this builder chain: MobCategory.CREATURE, velocity updates sent to
	 * clients, tracking range 64 and update interval 3. The entity's own constructor is reused as
	 * the client factory, so the client can build the entity when it receives a spawn. The last
	 * call, m_20699_, gets 0.6 and 1.8 here and in most entries. Gudetama and TinyChum pass other
	 * numbers, and only Gudetama, Milk and TinyChum also call m_20719_ before it.
	 */
	public static final RegistryObject<EntityType<CinnamorollEntity>> CINNAMOROLL = register("cinnamoroll",
			EntityType.Builder.<CinnamorollEntity>m_20704_(CinnamorollEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinnamorollEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelloKittyEntity>> HELLO_KITTY = register("hello_kitty", EntityType.Builder.<HelloKittyEntity>m_20704_(HelloKittyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelloKittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MyMelodyEntity>> MY_MELODY = register("my_melody", EntityType.Builder.<MyMelodyEntity>m_20704_(MyMelodyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyMelodyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuromiEntity>> KUROMI = register("kuromi", EntityType.Builder.<KuromiEntity>m_20704_(KuromiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuromiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeroppiEntity>> KEROPPI = register("keroppi", EntityType.Builder.<KeroppiEntity>m_20704_(KeroppiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeroppiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadztMaruEntity>> BADZT_MARU = register("badzt_maru",
			EntityType.Builder.<BadztMaruEntity>m_20704_(BadztMaruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadztMaruEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PompompurinEntity>> POMPOMPURIN = register("pompompurin", EntityType.Builder.<PompompurinEntity>m_20704_(PompompurinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PompompurinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KikiEntity>> KIKI = register("kiki", EntityType.Builder.<KikiEntity>m_20704_(KikiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KikiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LalaEntity>> LALA = register("lala", EntityType.Builder.<LalaEntity>m_20704_(LalaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuxedoSamEntity>> TUXEDO_SAM = register("tuxedo_sam", EntityType.Builder.<TuxedoSamEntity>m_20704_(TuxedoSamEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuxedoSamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MySweetPianoEntity>> MY_SWEET_PIANO = register("my_sweet_piano",
			EntityType.Builder.<MySweetPianoEntity>m_20704_(MySweetPianoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MySweetPianoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MacaroonEntity>> MACAROON = register("macaroon",
			EntityType.Builder.<MacaroonEntity>m_20704_(MacaroonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacaroonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MochaEntity>> MOCHA = register("mocha", EntityType.Builder.<MochaEntity>m_20704_(MochaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MochaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AggretsukoEntity>> AGGRETSUKO = register("aggretsuko",
			EntityType.Builder.<AggretsukoEntity>m_20704_(AggretsukoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AggretsukoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PochaccoEntity>> POCHACCO = register("pochacco", EntityType.Builder.<PochaccoEntity>m_20704_(PochaccoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PochaccoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the common chain in two ways: it calls m_20719_, and it passes 1 and 1 to
	 * m_20699_ instead of 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<GudetamaEntity>> GUDETAMA = register("gudetama", EntityType.Builder.<GudetamaEntity>m_20704_(GudetamaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GudetamaEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RubyEntity>> RUBY = register("ruby", EntityType.Builder.<RubyEntity>m_20704_(RubyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RubyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarnetEntity>> GARNET = register("garnet", EntityType.Builder.<GarnetEntity>m_20704_(GarnetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GarnetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SapphieEntity>> SAPPHIE = register("sapphie", EntityType.Builder.<SapphieEntity>m_20704_(SapphieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SapphieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CappuccinoEntity>> CAPPUCCINO = register("cappuccino", EntityType.Builder.<CappuccinoEntity>m_20704_(CappuccinoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CappuccinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the common 0.6 and 1.8 arguments but, unlike most entries, also calls m_20719_ first.
	 */
	public static final RegistryObject<EntityType<MilkEntity>> MILK = register("milk", EntityType.Builder.<MilkEntity>m_20704_(MilkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MilkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EspressoEntity>> ESPRESSO = register("espresso", EntityType.Builder.<EspressoEntity>m_20704_(EspressoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EspressoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChiffonEntity>> CHIFFON = register("chiffon", EntityType.Builder.<ChiffonEntity>m_20704_(ChiffonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChiffonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChococatEntity>> CHOCOCAT = register("chococat", EntityType.Builder.<ChococatEntity>m_20704_(ChococatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChococatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BakuEntity>> BAKU = register("baku", EntityType.Builder.<BakuEntity>m_20704_(BakuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BakuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WishMeMellEntity>> WISH_ME_MELL = register("wish_me_mell",
			EntityType.Builder.<WishMeMellEntity>m_20704_(WishMeMellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WishMeMellEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UsahanaEntity>> USAHANA = register("usahana", EntityType.Builder.<UsahanaEntity>m_20704_(UsahanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UsahanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DianaEntity>> DIANA = register("diana", EntityType.Builder.<DianaEntity>m_20704_(DianaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DianaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelaEntity>> ANGELA = register("angela", EntityType.Builder.<AngelaEntity>m_20704_(AngelaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Also calls m_20719_. Its second m_20699_ argument is 0.5 rather than the usual 1.8, while
	 * the first stays 0.6.
	 */
	public static final RegistryObject<EntityType<TinyChumEntity>> TINY_CHUM = register("tiny_chum",
			EntityType.Builder.<TinyChumEntity>m_20704_(TinyChumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyChumEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * Last registered entry. A new entity type added after it also needs a matching init call and
	 * an attribute put further down, or it is registered without either.
	 */
	public static final RegistryObject<EntityType<LabraEntity>> LABRA = register("labra", EntityType.Builder.<LabraEntity>m_20704_(LabraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LabraEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier instead of building it now, so the EntityType is only made
	 * when DeferredRegister runs its suppliers during the registry event. The returned
	 * RegistryObject is a handle whose get only resolves after that point. The same registryname
	 * serves both as the registry key and as the argument to m_20712_. DeferredRegister rejects a
	 * second entry under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname and entityTypeBuilder from this call. For example,
		// register("mocha", …) yields a supplier that finishes the Mocha builder with "mocha" when
		// the registry event invokes it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration has finished, so the RegistryObject fields above can
	 * be resolved by the time this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread alongside other mods. enqueueWork
		// defers the lambda to the main thread after the event, and the init calls inside run one
		// after another in the written order, which matches the field order.
		event.enqueueWork(() -> {
			CinnamorollEntity.init();
			HelloKittyEntity.init();
			MyMelodyEntity.init();
			KuromiEntity.init();
			KeroppiEntity.init();
			BadztMaruEntity.init();
			PompompurinEntity.init();
			KikiEntity.init();
			LalaEntity.init();
			TuxedoSamEntity.init();
			MySweetPianoEntity.init();
			MacaroonEntity.init();
			MochaEntity.init();
			AggretsukoEntity.init();
			PochaccoEntity.init();
			GudetamaEntity.init();
			RubyEntity.init();
			GarnetEntity.init();
			SapphieEntity.init();
			CappuccinoEntity.init();
			MilkEntity.init();
			EspressoEntity.init();
			ChiffonEntity.init();
			ChococatEntity.init();
			BakuEntity.init();
			WishMeMellEntity.init();
			UsahanaEntity.init();
			DianaEntity.init();
			AngelaEntity.init();
			TinyChumEntity.init();
			// Every entity type declared above has exactly one init call here. TinyChum and Labra
			// close this list just as they close the field declarations.
			LabraEntity.init();
		});
	}

	/**
	 * Forge posts this event once entity types exist, so each .get() below returns a registered
	 * type. put accepts only living entity types, which ties every class here to a living entity,
	 * and Forge expects such types to get attributes from this event. A type left out would lack
	 * them when spawned. Each line finishes the builder from the class's static createAttributes
	 * with m_22265_ and stores it under that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a field with the same class's createAttributes. put does not link
		// the two arguments' types, so a mismatched pair would still compile and silently give the
		// wrong stats.
		event.put(CINNAMOROLL.get(), CinnamorollEntity.createAttributes().m_22265_());
		event.put(HELLO_KITTY.get(), HelloKittyEntity.createAttributes().m_22265_());
		event.put(MY_MELODY.get(), MyMelodyEntity.createAttributes().m_22265_());
		event.put(KUROMI.get(), KuromiEntity.createAttributes().m_22265_());
		event.put(KEROPPI.get(), KeroppiEntity.createAttributes().m_22265_());
		event.put(BADZT_MARU.get(), BadztMaruEntity.createAttributes().m_22265_());
		event.put(POMPOMPURIN.get(), PompompurinEntity.createAttributes().m_22265_());
		event.put(KIKI.get(), KikiEntity.createAttributes().m_22265_());
		event.put(LALA.get(), LalaEntity.createAttributes().m_22265_());
		event.put(TUXEDO_SAM.get(), TuxedoSamEntity.createAttributes().m_22265_());
		event.put(MY_SWEET_PIANO.get(), MySweetPianoEntity.createAttributes().m_22265_());
		event.put(MACAROON.get(), MacaroonEntity.createAttributes().m_22265_());
		event.put(MOCHA.get(), MochaEntity.createAttributes().m_22265_());
		event.put(AGGRETSUKO.get(), AggretsukoEntity.createAttributes().m_22265_());
		event.put(POCHACCO.get(), PochaccoEntity.createAttributes().m_22265_());
		event.put(GUDETAMA.get(), GudetamaEntity.createAttributes().m_22265_());
		event.put(RUBY.get(), RubyEntity.createAttributes().m_22265_());
		event.put(GARNET.get(), GarnetEntity.createAttributes().m_22265_());
		event.put(SAPPHIE.get(), SapphieEntity.createAttributes().m_22265_());
		event.put(CAPPUCCINO.get(), CappuccinoEntity.createAttributes().m_22265_());
		event.put(MILK.get(), MilkEntity.createAttributes().m_22265_());
		event.put(ESPRESSO.get(), EspressoEntity.createAttributes().m_22265_());
		event.put(CHIFFON.get(), ChiffonEntity.createAttributes().m_22265_());
		event.put(CHOCOCAT.get(), ChococatEntity.createAttributes().m_22265_());
		event.put(BAKU.get(), BakuEntity.createAttributes().m_22265_());
		event.put(WISH_ME_MELL.get(), WishMeMellEntity.createAttributes().m_22265_());
		event.put(USAHANA.get(), UsahanaEntity.createAttributes().m_22265_());
		event.put(DIANA.get(), DianaEntity.createAttributes().m_22265_());
		event.put(ANGELA.get(), AngelaEntity.createAttributes().m_22265_());
		event.put(TINY_CHUM.get(), TinyChumEntity.createAttributes().m_22265_());
		// Final put, for the last declared field. With it, the 31 puts match the 31 fields and 31
		// init calls one to one.
		event.put(LABRA.get(), LabraEntity.createAttributes().m_22265_());
	}
}
