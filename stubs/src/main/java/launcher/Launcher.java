// The stand-in's start (stubs/), not Forge's launcher: it does Forge's part for each mod on the classpath, then prints what got registered.
package launcher;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	// blocks before items, as Forge fires them
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static boolean loaded;

	static {
		REGISTRIES.put("block", ForgeRegistries.BLOCKS);
		REGISTRIES.put("item", ForgeRegistries.ITEMS);
		REGISTRIES.put("biome", ForgeRegistries.BIOMES);
		REGISTRIES.put("entity", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound", ForgeRegistries.SOUND_EVENTS);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((kind, registry) -> registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(id -> !id.getNamespace().equals("minecraft")).forEach(id -> System.out.println(kind + " " + id)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(classification))
					System.out.println("spawn " + biome.getRegistryName() + " " + classification + " " + spawn.entityType.getRegistryName() + " weight "
							+ spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.func_203607_a(stage).forEach(feature -> System.out.println("feature " + biome.getRegistryName() + " " + stage + " "
						+ feature.feature.getClass().getName() + " placed by " + feature.placement));
		}
	}

	/** Loads every mod once: builds it, fires its registry events, fills its object holders, then common setup and the client's models. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// the game registers its own blocks and items before any mod loads
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			// Each mod here goes through construction, every registry event, holder filling,
			// common setup and model registration before the next mod starts, whereas Forge fires
			// each of these phases to all mods before moving to the next phase.
			for (String modId : ModList.get().getModIds()) {
				IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
				List<ModFileScanData.AnnotationData> annotations = new ArrayList<>(
						ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations());
				for (ModFileScanData.AnnotationData annotation : annotations)
					if (is(annotation, Mod.class) && modId.equals(annotation.getAnnotationData().get("value")))
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				for (IForgeRegistry<?> registry : REGISTRIES.values()) {
					post(bus, registry);
					for (ModFileScanData.AnnotationData annotation : annotations)
						if (is(annotation, ObjectHolder.class) && annotation.getTargetType() == ElementType.FIELD)
							fillObjectHolder(annotation, registry);
				}
				bus.post(new FMLCommonSetupEvent());
				// ModelRegistryEvent is posted here with no client present, whereas Forge posts it
				// only on the client.
				bus.post(new ModelRegistryEvent());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("loading failed", e);
		}
	}

	private static boolean is(ModFileScanData.AnnotationData annotation, Class<?> type) {
		return annotation.getAnnotationType().getClassName().equals(type.getName());
	}

	private static <V extends ForgeRegistryEntry<V>> void post(IEventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets a static final holder field, as Forge does, once its registry holds the named entry. */
	private static void fillObjectHolder(ModFileScanData.AnnotationData annotation, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
		Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		if (value == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
			return;
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
