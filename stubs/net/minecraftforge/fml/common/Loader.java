// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The host part: finds the @Mod class, creates it, fills its instance and proxy fields and runs Forge's lifecycle
// and registry events in Forge's order, as the game does for a mod. Its main is the start command.
public class Loader {
	// the vanilla biomes the mod looks up by name
	private static final String[] VANILLA_BIOMES = {"ocean", "plains", "forest", "taiga_hills", "swampland", "river", "hell", "frozen_ocean",
			"frozen_river", "ice_flats", "ice_mountains", "beaches", "forest_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean",
			"stone_beach", "birch_forest", "birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga",
			"redwood_taiga_hills", "savanna", "savanna_rock"};
	// the vanilla sound events the mod names
	private static final String[] VANILLA_SOUNDS = {"entity.generic.hurt", "entity.generic.death", "entity.zombie.ambient", "entity.zombie.hurt",
			"entity.zombie.death", "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", "entity.cow.ambient", "entity.cow.hurt",
			"entity.cow.death", "entity.ghast.ambient", "entity.blaze.hurt", "block.note.chime", "block.note.pling"};
	private static Loader loaded;
	private static String activeModId = "minecraft";
	public final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> classes = new ArrayList<>();
	private final List<Field> objectHolders = new ArrayList<>();
	public Object mod;
	public String modId;

	/**
	 * FML's Loader has no such entry point; the game drives loading itself.
	 */
	public static void main(String[] args) {
		instance().printCounts(System.out);
	}

	public static synchronized Loader instance() {
		if (loaded == null) {
			loaded = new Loader();
			// The first call also finds, builds and starts the mod; FML's instance() only makes
			// the loader, and the game runs the loading steps later.
			loaded.load();
		}
		return loaded;
	}

	public static String activeModId() {
		return activeModId;
	}

	private void load() {
		try {
			scan();
			registerVanilla();
			Class<?> modClass = null;
			// Each match overwrites the last, so only one @Mod class is loaded; FML loads every
			// mod it finds.
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName()))
				modClass = Class.forName(data.getClassName());
			if (modClass == null)
				throw new IllegalStateException("no @Mod class on the class path");
			modId = modClass.getAnnotation(Mod.class).modid();
			activeModId = modId;
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			fire(new FMLPreInitializationEvent(asmData));
			register(Block.class, ForgeRegistries.BLOCKS);
			register(Item.class, ForgeRegistries.ITEMS);
			register(Potion.class, ForgeRegistries.POTIONS);
			register(Biome.class, ForgeRegistries.BIOMES);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			register(EntityEntry.class, ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			// Fired at once after post-init, with no server; in the game it comes only when a
			// server starts.
			fire(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// the classes of the class path's folders, each listed under the annotations it, its fields and its methods carry
	private void scan() throws ReflectiveOperationException {
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file"))
					scan(new File(root.toURI()), "");
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> cls : classes) {
			for (Annotation a : cls.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), cls.getName());
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					objectHolders.add(field);
		}
	}

	private void scan(File dir, String pkg) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null || pkg.startsWith("net.minecraft"))
			return;
		for (File file : files) {
			if (file.isDirectory())
				scan(file, pkg + file.getName() + ".");
			else if (file.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + file.getName().substring(0, file.getName().length() - 6), false, Thread.currentThread().getContextClassLoader()));
		}
	}

	private static void registerVanilla() throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) field.get(null));
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ForgeRegistries.BLOCKS.register(block);
			if (Item.func_150898_a(block) == Items.field_190931_a && block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (String name : VANILLA_BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation("minecraft", name)));
		for (Field field : MobEffects.class.getFields())
			ForgeRegistries.POTIONS.register((Potion) field.get(null));
		for (String name : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				EventBus.invoke(method, mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		applyObjectHolders(type, registry);
	}

	// @GameRegistry.ObjectHolder fields are static finals: written through sun.misc.Unsafe, which Java 17 still allows
	private <T extends IForgeRegistryEntry<T>> void applyObjectHolders(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : objectHolders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	private long countOwn(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().filter(v -> modId.equals(v.getRegistryName().func_110624_b())).count();
	}

	public void printCounts(PrintStream out) {
		out.println(modId + " loaded: " + countOwn(ForgeRegistries.BLOCKS) + " blocks, " + countOwn(ForgeRegistries.ITEMS) + " items, "
				+ countOwn(ForgeRegistries.ENTITIES) + " entities, " + countOwn(ForgeRegistries.BIOMES) + " biomes, "
				+ countOwn(ForgeRegistries.SOUND_EVENTS) + " sounds, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, "
				+ OreDictionary.getOreNames().length + " ore names, " + GameRegistry.fuelHandlers.size() + " fuel handlers, "
				+ biomeManagerEntries() + " biome-manager entries, " + spawnEntries() + " spawn entries, "
				+ DimensionManager.getStaticDimensionIDs().length + " dimensions");
	}

	// the biomes' spawn entries for the mod's own entities
	private long spawnEntries() {
		List<Class<?>> own = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (modId.equals(entry.getRegistryName().func_110624_b()))
				own.add(entry.getEntityClass());
		long entries = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				entries += biome.func_76747_a(type).stream().filter(entry -> own.contains(entry.field_76300_b)).count();
		return entries;
	}

	private static int biomeManagerEntries() {
		int entries = 0;
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			entries += BiomeManager.getBiomes(type).size();
		return entries;
	}
}
