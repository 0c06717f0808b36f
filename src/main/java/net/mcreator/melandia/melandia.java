/*
 * Builds every element when Forge constructs the mod, registers this object on the mod event bus,
 * and in each registry event calls the matching list's suppliers to create the objects; at common
 * setup it calls each element's init in sort id order.
 */
package net.mcreator.melandia;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The mod's start: builds the elements, then hands what they add to the matching registry event
 * and runs their setup at common setup.
 */
@Mod("melandia")
public class melandia {
	public final Elementsmelandia elements;

	public melandia() {
		// Built before the bus registration, so the supplier lists are complete before any
		// registry event can reach the handlers below.
		elements = new Elementsmelandia();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted by sort id, so elements set up in that order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// Each supplier is called once per event, so each registers a newly built object, in the
		// order the elements added them.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
