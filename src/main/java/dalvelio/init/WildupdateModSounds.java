/*
 * Declares the mod's sound events in the wildupdate namespace through a deferred register. Each
 * entry builds its SoundEvent only when Forge fills the sound registry, using a ResourceLocation
 * whose path repeats the registry name, so the id and the location stay the same string. Other
 * code plays a sound by calling get() on one of these fields, which works only after registration.
 */
package dalvelio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModSounds {
	/**
	 * These sounds exist only once REGISTRY has been attached to the mod event bus. Until then
	 * every field below is empty, and get() on it fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wildupdate");
	/**
	 * The path passed to ResourceLocation is the key the client looks up in the namespace's
	 * sounds.json. Renaming an entry means changing both strings here and that resource entry
	 * together.
	 */
	public static final RegistryObject<SoundEvent> BASS0 = REGISTRY.register("bass0", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass0")));
	public static final RegistryObject<SoundEvent> MELODY0 = REGISTRY.register("melody0",
			() -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "melody0")));
	public static final RegistryObject<SoundEvent> HARMONY0 = REGISTRY.register("harmony0",
			() -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "harmony0")));
	/**
	 * The groups numbered 0, 1 and 2 each declare a bass, a melody and a harmony event, though not
	 * always in that order within a group.
	 */
	public static final RegistryObject<SoundEvent> BASS1 = REGISTRY.register("bass1", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass1")));
	public static final RegistryObject<SoundEvent> HARMONY1 = REGISTRY.register("harmony1",
			() -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "harmony1")));
	public static final RegistryObject<SoundEvent> MELODY1 = REGISTRY.register("melody1",
			() -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "melody1")));
	public static final RegistryObject<SoundEvent> BASS2 = REGISTRY.register("bass2", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass2")));
	public static final RegistryObject<SoundEvent> MELODY2 = REGISTRY.register("melody2",
			() -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "melody2")));
	public static final RegistryObject<SoundEvent> HARMONY2 = REGISTRY.register("harmony2",
			() -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "harmony2")));
	/**
	 * From here the numbering jumps: bass9 and bass8 follow bass2, and the short names after them
	 * count down in one run and up in the next two.
	 */
	public static final RegistryObject<SoundEvent> BASS9 = REGISTRY.register("bass9", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass9")));
	public static final RegistryObject<SoundEvent> BASS8 = REGISTRY.register("bass8", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "bass8")));
	/**
	 * Each field name is its registry name in upper case, so code that refers to B7 plays the
	 * event registered as b7.
	 */
	public static final RegistryObject<SoundEvent> B7 = REGISTRY.register("b7", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b7")));
	public static final RegistryObject<SoundEvent> B6 = REGISTRY.register("b6", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b6")));
	public static final RegistryObject<SoundEvent> B5 = REGISTRY.register("b5", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b5")));
	public static final RegistryObject<SoundEvent> B4 = REGISTRY.register("b4", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b4")));
	public static final RegistryObject<SoundEvent> B3 = REGISTRY.register("b3", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b3")));
	/**
	 * M3 to M9 and H3 to H9 run without gaps. A new entry must use a name not yet taken in this
	 * deferred register, because it rejects a repeated name.
	 */
	public static final RegistryObject<SoundEvent> M3 = REGISTRY.register("m3", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m3")));
	public static final RegistryObject<SoundEvent> M4 = REGISTRY.register("m4", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m4")));
	public static final RegistryObject<SoundEvent> M5 = REGISTRY.register("m5", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m5")));
	public static final RegistryObject<SoundEvent> M6 = REGISTRY.register("m6", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m6")));
	public static final RegistryObject<SoundEvent> M7 = REGISTRY.register("m7", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m7")));
	public static final RegistryObject<SoundEvent> M8 = REGISTRY.register("m8", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m8")));
	public static final RegistryObject<SoundEvent> M9 = REGISTRY.register("m9", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "m9")));
	public static final RegistryObject<SoundEvent> H3 = REGISTRY.register("h3", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h3")));
	public static final RegistryObject<SoundEvent> H4 = REGISTRY.register("h4", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h4")));
	public static final RegistryObject<SoundEvent> H5 = REGISTRY.register("h5", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h5")));
	public static final RegistryObject<SoundEvent> H6 = REGISTRY.register("h6", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h6")));
	public static final RegistryObject<SoundEvent> H7 = REGISTRY.register("h7", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h7")));
	public static final RegistryObject<SoundEvent> H8 = REGISTRY.register("h8", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h8")));
	public static final RegistryObject<SoundEvent> H9 = REGISTRY.register("h9", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "h9")));
	public static final RegistryObject<SoundEvent> QQQQ = REGISTRY.register("qqqq", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "qqqq")));
	/**
	 * b1 is declared apart from b3 to b7, and this list has no b2 entry.
	 */
	public static final RegistryObject<SoundEvent> B1 = REGISTRY.register("b1", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "b1")));
	public static final RegistryObject<SoundEvent> TOP = REGISTRY.register("top", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "top")));
	public static final RegistryObject<SoundEvent> III = REGISTRY.register("iii", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "iii")));
	/**
	 * This is the last entry. New sounds go below it with the same two-string pattern and need a
	 * matching sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> AY = REGISTRY.register("ay", () -> SoundEvent.m_262824_(new ResourceLocation("wildupdate", "ay")));
}
