/*
 * Registers the mod's items in one deferred item register: items built from their own classes,
 * spawn eggs tied to entity types, and BlockItems that let the mod's blocks sit in inventories.
 * Block items go through the block helper, which reuses each block's registry id so block and item
 * share a name. Every entry is only a supplier that Forge runs during item registration, which
 * comes after block registration, so block.get() inside those suppliers can resolve. Static fields
 * initialise in textual order, and that order is the order entries are queued.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.item.AncientBandageItem;
import net.mcreator.galvanization.item.DiamondScytheItem;
import net.mcreator.galvanization.item.EmptyScrollItem;
import net.mcreator.galvanization.item.GoldScytheItem;
import net.mcreator.galvanization.item.HeartstealerItem;
import net.mcreator.galvanization.item.IronScytheItem;
import net.mcreator.galvanization.item.MagicMissileItem;
import net.mcreator.galvanization.item.NetherHogSkinItem;
import net.mcreator.galvanization.item.NetheriteScytheItem;
import net.mcreator.galvanization.item.PoisonousSickleItem;
import net.mcreator.galvanization.item.PotteryShardItem;
import net.mcreator.galvanization.item.ScrollOfFangsItem;
import net.mcreator.galvanization.item.ScrollOfMightItem;
import net.mcreator.galvanization.item.ScrollOfRebirthItem;
import net.mcreator.galvanization.item.StoneScytheItem;
import net.mcreator.galvanization.item.WarpedFungiMissileItem;
import net.mcreator.galvanization.item.WoodenScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvanizationModItems {
	/**
	 * Uses the same "galvanization" namespace as the other registers in this package, so an item
	 * id such as galvanization:ancient_bandage sits alongside the blocks and entities of that
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galvanization");
	/**
	 * Each lambda builds a new item only when Forge invokes it; these item classes take no
	 * arguments, so any properties come from each class's own constructor.
	 */
	public static final RegistryObject<Item> ANCIENT_BANDAGE = REGISTRY.register("ancient_bandage", () -> new AncientBandageItem());
	public static final RegistryObject<Item> POTTERY_SHARD = REGISTRY.register("pottery_shard", () -> new PotteryShardItem());
	public static final RegistryObject<Item> EMPTY_SCROLL = REGISTRY.register("empty_scroll", () -> new EmptyScrollItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily and the egg can be created regardless of which register
	 * fills first. The two int arguments are the egg's two colours as packed ints, and every spawn
	 * egg here passes CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> GIANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("giant_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GalvanizationModEntities.GIANT_ZOMBIE, -12225222, -13553580,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAMELESS_ONE_SPAWN_EGG = REGISTRY.register("nameless_one_spawn_egg",
			() -> new ForgeSpawnEggItem(GalvanizationModEntities.NAMELESS_ONE, -16711936, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("warped_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(GalvanizationModEntities.WARPED_PIGLIN, -1921917, -15097484, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIFIED_WARPED_PIGLIN_SPAWN_EGG = REGISTRY.register("zombified_warped_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(GalvanizationModEntities.ZOMBIFIED_WARPED_PIGLIN, -24165, -15097484, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREANT_SPAWN_EGG = REGISTRY.register("treant_spawn_egg",
			() -> new ForgeSpawnEggItem(GalvanizationModEntities.TREANT, -11190238, -15330027, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The building blocks pass CreativeModeTab.f_40749_ to the helper, while the head and the
	 * treasure pots below pass f_40750_; apart from the block, the tab is the only argument that
	 * changes between these calls.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(GalvanizationModBlocks.ROTTEN_FLESH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EVEN_SANDIER_STONE_BRICKS = block(GalvanizationModBlocks.EVEN_SANDIER_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDY_BRICK_SLAB = block(GalvanizationModBlocks.SANDY_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDY_BRICK_STAIRS = block(GalvanizationModBlocks.SANDY_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDY_BRICK_WALL = block(GalvanizationModBlocks.SANDY_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDY_COBBLESTONE_SLAB = block(GalvanizationModBlocks.SANDY_COBBLESTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDY_COBBLESTONE_STAIRS = block(GalvanizationModBlocks.SANDY_COBBLESTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDY_COBBLESTONE_WALL = block(GalvanizationModBlocks.SANDY_COBBLESTONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDY_COBBLESTONE = block(GalvanizationModBlocks.SANDY_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANDY_BRICKS = block(GalvanizationModBlocks.SANDY_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIANT_ZOMBIE_HEAD = block(GalvanizationModBlocks.GIANT_ZOMBIE_HEAD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TREASURE_POT = block(GalvanizationModBlocks.TREASURE_POT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COMMON_TREASURE_POT = block(GalvanizationModBlocks.COMMON_TREASURE_POT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RARE_TREASURE_POT = block(GalvanizationModBlocks.RARE_TREASURE_POT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EPIC_TREASURE_POT = block(GalvanizationModBlocks.EPIC_TREASURE_POT, CreativeModeTab.f_40750_);
	/**
	 * The registry name "nightmares_bite" differs from the class PoisonousSickleItem, and models,
	 * textures and recipes are looked up by the registry name, not the class.
	 */
	public static final RegistryObject<Item> NIGHTMARES_BITE = REGISTRY.register("nightmares_bite", () -> new PoisonousSickleItem());
	public static final RegistryObject<Item> HEARTSTEALER = REGISTRY.register("heartstealer", () -> new HeartstealerItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> SCROLL_OF_MIGHT = REGISTRY.register("scroll_of_might", () -> new ScrollOfMightItem());
	public static final RegistryObject<Item> SCROLL_OF_FANGS = REGISTRY.register("scroll_of_fangs", () -> new ScrollOfFangsItem());
	public static final RegistryObject<Item> SCROLL_OF_REBIRTH = REGISTRY.register("scroll_of_rebirth", () -> new ScrollOfRebirthItem());
	public static final RegistryObject<Item> MAGIC_MISSILE = REGISTRY.register("magic_missile", () -> new MagicMissileItem());
	public static final RegistryObject<Item> WARPED_FUNGI_MISSILE = REGISTRY.register("warped_fungi_missile", () -> new WarpedFungiMissileItem());
	/**
	 * Names of block items come from the block's own registry id, so CRYPTSTONE_COLLUMN's item id
	 * is whatever that block was registered under, not this field name.
	 */
	public static final RegistryObject<Item> CRYPTSTONE = block(GalvanizationModBlocks.CRYPTSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_BRICKS = block(GalvanizationModBlocks.CRYPTSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_CRYPTSTONE_BRICKS = block(GalvanizationModBlocks.CRACKED_CRYPTSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_TILES = block(GalvanizationModBlocks.CRYPTSTONE_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_CRYPTSTONE_BRICKS = block(GalvanizationModBlocks.CUT_CRYPTSTONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_COLLUMN = block(GalvanizationModBlocks.CRYPTSTONE_COLLUMN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_SLAB = block(GalvanizationModBlocks.CRYPTSTONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_STAIRS = block(GalvanizationModBlocks.CRYPTSTONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_BRICK_SLAB = block(GalvanizationModBlocks.CRYPTSTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYPTSTONE_BRICK_STAIRS = block(GalvanizationModBlocks.CRYPTSTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Same lazy pattern as the other spawn eggs, placed later in the file, so this egg is queued
	 * after the cryptstone blocks.
	 */
	public static final RegistryObject<Item> NETHER_HOG_SPAWN_EGG = REGISTRY.register("nether_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(GalvanizationModEntities.NETHER_HOG, -3407872, -10081493, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_HOG_SKIN = REGISTRY.register("nether_hog_skin", () -> new NetherHogSkinItem());
	public static final RegistryObject<Item> ENDSLATE = block(GalvanizationModBlocks.ENDSLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSLATE_BRICKS = block(GalvanizationModBlocks.ENDSLATE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSLATE_BRICK_STAIRS = block(GalvanizationModBlocks.ENDSLATE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDSLATE_BRICK_SLAB = block(GalvanizationModBlocks.ENDSLATE_BRICK_SLAB, CreativeModeTab.f_40749_);

	/**
	 * Registers one BlockItem under the name taken from m_135815_ of the block's id. getId() is
	 * readable before the block exists, but block.get() must stay inside the supplier because the
	 * block is only created during block registration. Passing the same block twice would queue
	 * two entries with one name, which DeferredRegister rejects as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument goes to m_41491_ on fresh Properties, so each block item gets its own
		// Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
