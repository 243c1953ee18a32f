// Stand-in for Forge's Loader: starts one mod on one side as Forge would and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	public static String modId = "minecraft";
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final List<ModelResourceLocation> MISSING_MODELS = new ArrayList<>();

	/**
	 * Forge's Loader has no entry point like this; here one mod starts on one side with preInit,
	 * then block and item registration, then client models, then init.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(modClass);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// As the game loads models: each needs its item model or its blockstate.
			for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
				String path = "assets/" + model.func_110624_b() + "/";
				if (modClass.getClassLoader().getResource(path + "models/item/" + model.func_110623_a() + ".json") == null
						&& modClass.getClassLoader().getResource(path + "blockstates/" + model.func_110623_a() + ".json") == null) {
					MISSING_MODELS.add(model);
				}
			}
		}
		handle(mod, new FMLInitializationEvent());
		BLOCKS.forEach((name, block) -> System.out.println("block " + name + (side == Side.CLIENT ? " " + ModelLoader.MODELS.get(Item.func_150898_a(block)) : "")));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + (side == Side.CLIENT ? " " + ModelLoader.MODELS.get(item) : "")));
		MISSING_MODELS.forEach(model -> System.out.println("missing model " + model));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static void fillHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// The holders sit beside the mod class's own .class file, not in another folder of the same package.
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		for (String file : folder.list()) {
			if (!file.endsWith(".class")) {
				continue;
			}
			// Initialised first, or its static initialiser would later reset the field to null.
			Class<?> holder = Class.forName(modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6));
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only blocks and items are filled here, whereas Forge fills holders of any
				// registry type.
				Object value = name == null ? null : (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).getValue(new ResourceLocation(name.value()));
				if (value != null) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {

		public void register(V value) {
			// A null or repeated name is stored without error here and replaces any earlier entry,
			// whereas Forge's registries reject a null name.
			put(value.getRegistryName(), value);
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) {
				register(value);
			}
		}

		public V getValue(ResourceLocation name) {
			return get(name);
		}

	}

}
