/*
 * Collects the mod's elements by scanning the mod file's annotation data for classes tagged with
 * ModElement.Tag. Each one is built through its one-argument constructor, the list is sorted by
 * sortid, and then each element adds its block and item suppliers to the shared lists. The main
 * mod class reads those lists and the sound map later, in the registry events, so all of this must
 * finish before those events fire.
 */
package net.mcreator.variousworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VariousWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public VariousWorldModElements() {
		sounds.put(new ResourceLocation("various_world", "sculk_boim_music_mod"), new SoundEvent(new ResourceLocation("various_world", "sculk_boim_music_mod")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("various_world").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that cannot be loaded, or that lacks a
					// (VariousWorldModElements) constructor, raises a reflective exception; a
					// tagged class that is not a ModElement fails the cast instead.
					elements.add((ModElement) clazz.getConstructor(VariousWorldModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct the mod elements", e);
		}
		// Sorting before initElements fixes the list order. With sortids 23, 30, 100, 149 up to
		// 189, crystalshard's item is queued first and darknium_ingot's last. Equal sortids keep
		// scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VariousWorldModElements elements;
		protected final int sortid;

		public ModElement(VariousWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 23 against 30 gives -7.
			return this.sortid - other.sortid;
		}
	}
}
