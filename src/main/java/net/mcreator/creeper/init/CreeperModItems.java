/*
 * Holds the deferred item register for the creeper namespace: two spawn eggs, four stone armor
 * pieces and three tool items. Each item is created in a supplier, so construction waits for the
 * register event.
 */
package net.mcreator.creeper.init;

import net.mcreator.creeper.item.AxItem;
import net.mcreator.creeper.item.PaItem;
import net.mcreator.creeper.item.StoneItem;
import net.mcreator.creeper.item.SwItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creeper");
	/**
	 * The egg gets the entity's registry object rather than the type itself, so the type is looked
	 * up only when it is needed. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> TLQKF_SPAWN_EGG = REGISTRY.register("tlqkf_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperModEntities.TLQKF, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DOG_SPAWN_EGG = REGISTRY.register("dog_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperModEntities.DOG, -65536, -16777012, new Item.Properties()));
	/**
	 * Each armor piece is a separate nested StoneItem class, registered under its own id.
	 */
	public static final RegistryObject<Item> STONE_HELMET = REGISTRY.register("stone_helmet", () -> new StoneItem.Helmet());
	public static final RegistryObject<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", () -> new StoneItem.Chestplate());
	public static final RegistryObject<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", () -> new StoneItem.Leggings());
	public static final RegistryObject<Item> STONE_BOOTS = REGISTRY.register("stone_boots", () -> new StoneItem.Boots());
	public static final RegistryObject<Item> SW = REGISTRY.register("sw", () -> new SwItem());
	public static final RegistryObject<Item> PA = REGISTRY.register("pa", () -> new PaItem());
	public static final RegistryObject<Item> AX = REGISTRY.register("ax", () -> new AxItem());
}
