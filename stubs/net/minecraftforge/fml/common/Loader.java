// Stand-in for Forge's Loader (not Forge itself), and the program's start here. Given a mod class
// and a side, it builds the mod and runs preInit, the block, item and entity registry events (each
// followed by filling the object holders), the model event on the client, init and server start;
// from the command line it then prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's real Loader is a singleton run by the game's own startup and has no static load or main
 * like these.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object modObject;

	public static String activeModId() {
		return activeModId;
	}

	public static Object modObject() {
		return modObject;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The game's own blocks and items are registered before any mod.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modObject = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
		}
		fire(new FMLPreInitializationEvent());
		// Object holders are filled only from classes under the mod class's package folder; Forge
		// finds them in every scanned mod class.
		List<Class<?>> classes = modClasses(modClass);
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent(side));
		// Renderers are built after init here; Forge builds them earlier, with the render manager,
		// which is why it asks for factories in preinit, so one registered in init is picked up
		// here but not by Forge.
		if (side == Side.CLIENT) {
			RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		}
		// Server start follows init on either side here; Forge sends it only when a server starts,
		// as a world loads.
		fire(new FMLServerStartingEvent());
		return modObject;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : modObject.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modObject, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					// Java refuses Field.set on a static final, so the class is initialised first and
					// the field written directly.
					Class.forName(cls.getName(), true, cls.getClassLoader());
					setStaticFinal(field, value);
				}
			}
	}

	// sun.misc.Unsafe, reached by reflection: the release 8 API the build compiles against does not show it.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// Every class in the mod class's package and below, from the folder it was loaded from.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		load(Class.forName(args[0]), side);
		System.out.println("loaded " + activeModId + " on " + side);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.getRegistryName() + " " + entry.getEntityClass().getName() + " network id " + entry.networkId);
		ForgeRegistries.RECIPES.getValues().forEach(recipe -> System.out.println("recipe " + recipe.getRegistryName() + " -> "
				+ recipe.func_77571_b().func_190916_E() + " " + recipe.func_77571_b().func_77973_b().getRegistryName()));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("spawn " + entry.field_76300_b.getName() + " " + type + " weight " + entry.field_76292_a + " group "
							+ entry.field_76301_c + "-" + entry.field_76299_d + " in " + biome);
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("dungeon mob " + mob + " weight " + weight));
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((entity, render) -> System.out.println("renderer "
				+ entity.getName() + " " + render.getClass().getSuperclass().getSimpleName()));
	}
}
