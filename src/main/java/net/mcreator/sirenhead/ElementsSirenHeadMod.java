/*
 * Holds the mod's elements, the item and entity suppliers they queue, and two sound events.
 * preInit finds every class annotated with ModElement.Tag through Forge's ASM data and builds each
 * with this object as its constructor argument. It then sorts them by sortid and calls
 * initElements, where elements add suppliers to items and entities. SirenHeadMod reads those lists
 * when the registry events fire, and registerSounds hands over the sounds built in the
 * constructor.
 */
package net.mcreator.sirenhead;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsSirenHeadMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each Item is only built when the item registry event calls get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();

	public ElementsSirenHeadMod() {
		// Each name yields one id in the siren_head domain, e.g. siren_head:siren_head_roar, which
		// serves as both the sound location and the registry name.
		for (String name : new String[]{"siren_head_roar", "sniper_rifle_shoot"}) {
			ResourceLocation sound = new ResourceLocation("siren_head", name);
			sounds.add(new SoundEvent(sound).setRegistryName(sound));
		}
	}

	// Creates every class marked with ModElement.Tag and lets each, in order of sort id, add what it registers.
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class, like
			// ItemSniperriflebullet(ElementsSirenHeadMod); otherwise the reflective call throws
			// and preInit fails with the exception below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach(event.getRegistry()::register);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSirenHeadMod elements;
		protected final int sortid;

		public ModElement(ElementsSirenHeadMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
