// The stand-in's launcher: loads the mod as Forge does, then prints what the mod put into the game.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.*;

public class Launcher {
	public static String activeModId;
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> ENTITIES = new LinkedHashMap<>();
	public static final Map<Class<?>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static Object load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		post(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName(), item)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> ENTITIES.put(entry.getRegistryName(), entry)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> SoundEvent.field_187505_a.put(sound.getRegistryName(), sound)));
		// An @ObjectHolder field is static final, so it is set as Forge sets it, through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only the item map is searched, unlike Forge, whose holders can name entries of any
		// registry.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			Item item = ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		post(mod, new FMLInitializationEvent());
		post(mod, new FMLPostInitializationEvent());
		post(mod, new FMLServerStartingEvent());
		if (side == Side.CLIENT)
			RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(new RenderManager())));
		return mod;
	}

	private static void post(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		System.out.println("Loaded " + load(side).getClass().getName() + " on the " + side);
		System.out.println("Items: " + ITEMS.keySet());
		ENTITIES.forEach((name, entry) -> System.out.println("Entity " + name + ": " + entry.entityClass.getName() + ", network id " + entry.networkId));
		System.out.println("Sounds: " + SoundEvent.field_187505_a.keySet());
		Biome.field_185377_q.forEach((name, biome) -> {
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("Spawns in " + name + ", " + type + ": " + biome.func_76747_a(type));
		});
		RENDERERS.forEach((entityClass, render) -> System.out.println("Renderer of " + entityClass.getName() + ": "
				+ (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("Model of " + item.getRegistryName() + ": " + model));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
