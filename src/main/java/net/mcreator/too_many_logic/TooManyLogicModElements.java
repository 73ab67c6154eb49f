/*
 * Finds each class in the mod's own file that carries ModElement.Tag and creates those whose
 * direct superclass is ModElement. It sorts them by sortid and lets each one add block, item or
 * entity suppliers to the shared lists, which the mod class drains at registration time. Sounds
 * are kept in a static map keyed by registry name.
 */
package net.mcreator.too_many_logic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TooManyLogicModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so entries outlive any one instance; a second put for the same key replaces the
	 * earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public TooManyLogicModElements() {
		sounds.put(new ResourceLocation("too_many_logic", "trueno"), new SoundEvent(new ResourceLocation("too_many_logic", "trueno")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("too_many_logic").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only direct subclasses of ModElement are created, so a subclass of a
					// subclass is skipped. Each one needs a public constructor taking exactly this
					// registry type.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == TooManyLogicModElements.ModElement.class)
						elements.add((TooManyLogicModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so the first exception ends the scan. Elements created
			// before it are kept and are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes supplier order follow sortid: HazRamas (209) queues
		// its suppliers before Barro (210).
		Collections.sort(elements);
		elements.forEach(TooManyLogicModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TooManyLogicModElements elements;
		protected final int sortid;
		public ModElement(TooManyLogicModElements elements, int sortid) {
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
			// Sorts ascending: 209 against 210 gives -1, so the lower id comes first, and equal
			// ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
