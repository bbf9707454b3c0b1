/*
 * Declares the mod's sound events under the various_world namespace through a deferred register.
 * The register creates the entries when registration runs, not when the class loads. A field's
 * handle has a value only after REGISTRY has been attached to the mod event bus and registration
 * has happened, so reading it earlier fails. The registered name and the ResourceLocation path
 * must match, because that path is what the sound assets are looked up by.
 */
package net.mcreator.variousworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModSounds {
	/**
	 * Every entry below shares this namespace, so changing it moves every sound's resource
	 * location and its asset path.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"various_world");
	/**
	 * Each supplier builds the SoundEvent from a location that repeats the registered name, for
	 * example various_world:sculk_sound.
	 */
	public static final RegistryObject<SoundEvent> SCULK_SOUND = REGISTRY.register("sculk_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("various_world", "sculk_sound")));
	public static final RegistryObject<SoundEvent> SHINY_VALLEY_SOUND = REGISTRY.register("shiny_valley_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("various_world", "shiny_valley_sound")));
	public static final RegistryObject<SoundEvent> SCULK_BIOM_MUSIC = REGISTRY.register("sculk_biom_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("various_world", "sculk_biom_music")));
	public static final RegistryObject<SoundEvent> BLACKLY_STONY_MAGMA_BREAK = REGISTRY.register(
			"blackly_stony_magma_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("various_world", "blackly_stony_magma_break")));
	public static final RegistryObject<SoundEvent> VARIOUS_SOUND_OF_ZOMBIE = REGISTRY.register("various_sound_of_zombie",
			() -> SoundEvent.m_262824_(new ResourceLocation("various_world", "various_sound_of_zombie")));
	public static final RegistryObject<SoundEvent> MAGIC_SHOOT = REGISTRY.register("magic_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("various_world", "magic_shoot")));
	public static final RegistryObject<SoundEvent> PEACEFUL_WASTELAND_SOUND = REGISTRY.register(
			"peaceful_wasteland_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("various_world", "peaceful_wasteland_sound")));
}
