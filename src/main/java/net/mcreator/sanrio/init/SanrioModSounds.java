/*
 * Registers the mod's voice sound events in one deferred register. Each field uses the same string
 * as its registry name and as the path of the ResourceLocation given to its SoundEvent. Each
 * supplier builds that SoundEvent only when the registry event fires for REGISTRY.
 */
package net.mcreator.sanrio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanrioModSounds {
	/**
	 * Other code gets a SoundEvent by calling get() on a field. That works only after this
	 * register is attached to the mod event bus and its registry event has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sanrio");
	/**
	 * The registry name and the location path are kept identical, here "aggretsukovoice" in both.
	 * If they differed, the event would be registered under one id but carry another location when
	 * played.
	 */
	public static final RegistryObject<SoundEvent> AGGRETSUKOVOICE = REGISTRY.register("aggretsukovoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "aggretsukovoice")));
	public static final RegistryObject<SoundEvent> CINNAMOROLLVOICE = REGISTRY.register("cinnamorollvoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "cinnamorollvoice")));
	public static final RegistryObject<SoundEvent> GUDETAMAVOICE = REGISTRY.register("gudetamavoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "gudetamavoice")));
	public static final RegistryObject<SoundEvent> HELLOKITTYVOICE = REGISTRY.register("hellokittyvoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "hellokittyvoice")));
	public static final RegistryObject<SoundEvent> KEROPPIVOICE = REGISTRY.register("keroppivoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "keroppivoice")));
	public static final RegistryObject<SoundEvent> KIKIVOICE = REGISTRY.register("kikivoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "kikivoice")));
	public static final RegistryObject<SoundEvent> KUROMIVOICE = REGISTRY.register("kuromivoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "kuromivoice")));
	public static final RegistryObject<SoundEvent> LALAVOICE = REGISTRY.register("lalavoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "lalavoice")));
	public static final RegistryObject<SoundEvent> MOCHAVOICE = REGISTRY.register("mochavoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "mochavoice")));
	public static final RegistryObject<SoundEvent> MYMELODYVOICE = REGISTRY.register("mymelodyvoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "mymelodyvoice")));
	public static final RegistryObject<SoundEvent> MYSWEETPIANOVOICE = REGISTRY.register("mysweetpianovoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "mysweetpianovoice")));
	public static final RegistryObject<SoundEvent> TUXEDOSAMVOICE = REGISTRY.register("tuxedosamvoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "tuxedosamvoice")));
	/**
	 * A hyphen is a legal resource-path character, so "badzt-maruvoice" is used exactly as
	 * written, while the Java field name uses an underscore.
	 */
	public static final RegistryObject<SoundEvent> BADZT_MARUVOICE = REGISTRY.register("badzt-maruvoice",
			() -> new SoundEvent(new ResourceLocation("sanrio", "badzt-maruvoice")));
}
