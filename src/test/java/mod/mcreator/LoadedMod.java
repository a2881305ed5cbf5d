package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the loader, as Forge does (once per test JVM: surefire forks one per class), and reads what it left. */
final class LoadedMod {
	static void load(Side side) throws Exception {
		Loader.load(moreswordonline.class, side);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreswordonline", name));
		assertNotNull(item, name);
		return item;
	}

	/** Reads a field the game keeps protected or private, declared on the object's class or above. */
	static Object get(Object target, String name) throws Exception {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals(name))
					return accessible(field).get(target);
		throw new NoSuchFieldException(name);
	}

	/** Calls a method the game keeps protected, declared on the object's class or above. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge())
					return accessible(method).invoke(target, args);
		throw new NoSuchMethodException(name);
	}

	private static <T extends AccessibleObject> T accessible(T member) {
		member.setAccessible(true);
		return member;
	}

	/** Every @GameRegistry.ObjectHolder field of the mod's classes holds the registered entry of its name. */
	static void assertHoldersFilled() throws Exception {
		Path root = Paths.get(moreswordonline.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int holders = 0;
		try (Stream<Path> files = Files.list(root.resolve("mod/mcreator"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				for (Field field : Class.forName("mod.mcreator." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation id = new ResourceLocation(holder.value());
					Object registered = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.BLOCKS.getValue(id);
					assertNotNull(registered, id + " is not registered");
					if (field.get(null) != registered || !Modifier.isStatic(field.getModifiers()))
						throw new AssertionError(name + " " + field.getName() + " does not hold " + id);
					holders++;
				}
			}
		}
		if (holders != 42)
			throw new AssertionError(holders + " holders found, not 42");
	}

	private LoadedMod() {
	}
}
