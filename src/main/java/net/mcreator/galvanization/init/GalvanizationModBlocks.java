/*
 * Declares the mod's blocks through a Forge DeferredRegister in the galvanization namespace. Each
 * field pairs a registry path with a constructor reference, and the block itself is only
 * constructed when the block registry fires, after REGISTRY has been attached to the mod event
 * bus. The RegistryObject fields are handles whose get() works only after that point, so code
 * elsewhere reaches the blocks through them rather than through new instances.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.block.CommonTreasurePotBlock;
import net.mcreator.galvanization.block.CrackedCryptstoneBricksBlock;
import net.mcreator.galvanization.block.CryptstoneBlock;
import net.mcreator.galvanization.block.CryptstoneBrickSlabBlock;
import net.mcreator.galvanization.block.CryptstoneBrickStairsBlock;
import net.mcreator.galvanization.block.CryptstoneBricksBlock;
import net.mcreator.galvanization.block.CryptstoneCollumnBlock;
import net.mcreator.galvanization.block.CryptstoneSlabBlock;
import net.mcreator.galvanization.block.CryptstoneStairsBlock;
import net.mcreator.galvanization.block.CryptstoneTilesBlock;
import net.mcreator.galvanization.block.CutCryptstoneBricksBlock;
import net.mcreator.galvanization.block.EndslateBlock;
import net.mcreator.galvanization.block.EndslateBrickSlabBlock;
import net.mcreator.galvanization.block.EndslateBrickStairsBlock;
import net.mcreator.galvanization.block.EndslateBricksBlock;
import net.mcreator.galvanization.block.EpicTreasurePotBlock;
import net.mcreator.galvanization.block.EvenSandierStoneBricksBlock;
import net.mcreator.galvanization.block.GiantZombieHeadBlock;
import net.mcreator.galvanization.block.RareTreasurePotBlock;
import net.mcreator.galvanization.block.RottenFleshBlockBlock;
import net.mcreator.galvanization.block.SandyBrickSlabBlock;
import net.mcreator.galvanization.block.SandyBrickStairsBlock;
import net.mcreator.galvanization.block.SandyBrickWallBlock;
import net.mcreator.galvanization.block.SandyBricksBlock;
import net.mcreator.galvanization.block.SandyCobblestoneBlock;
import net.mcreator.galvanization.block.SandyCobblestoneSlabBlock;
import net.mcreator.galvanization.block.SandyCobblestoneStairsBlock;
import net.mcreator.galvanization.block.SandyCobblestoneWallBlock;
import net.mcreator.galvanization.block.TreasurePotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvanizationModBlocks {
  /**
   * Everything registered here is named galvanization:<path>; registering the same path twice
   * throws as soon as register is called, which happens during class initialisation.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister
      .create(ForgeRegistries.BLOCKS, "galvanization");

  /**
   * Paths may contain only lowercase letters, digits, underscores, slashes, dots and hyphens, and
   * blockstate, model and lang entries are looked up by exactly this path.
   */
  public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block",
      RottenFleshBlockBlock::new);

  public static final RegistryObject<Block> EVEN_SANDIER_STONE_BRICKS = REGISTRY
      .register("even_sandier_stone_bricks", EvenSandierStoneBricksBlock::new);

  /**
   * The sandy brick slab, stairs and wall each have their own block class, and the constructor
   * reference decides which shape and behaviour a path gets.
   */
  public static final RegistryObject<Block> SANDY_BRICK_SLAB = REGISTRY.register("sandy_brick_slab",
      SandyBrickSlabBlock::new);

  public static final RegistryObject<Block> SANDY_BRICK_STAIRS = REGISTRY.register("sandy_brick_stairs",
      SandyBrickStairsBlock::new);

  public static final RegistryObject<Block> SANDY_BRICK_WALL = REGISTRY.register("sandy_brick_wall",
      SandyBrickWallBlock::new);

  public static final RegistryObject<Block> SANDY_COBBLESTONE_SLAB = REGISTRY.register("sandy_cobblestone_slab",
      SandyCobblestoneSlabBlock::new);

  public static final RegistryObject<Block> SANDY_COBBLESTONE_STAIRS = REGISTRY.register("sandy_cobblestone_stairs",
      SandyCobblestoneStairsBlock::new);

  public static final RegistryObject<Block> SANDY_COBBLESTONE_WALL = REGISTRY.register("sandy_cobblestone_wall",
      SandyCobblestoneWallBlock::new);

  public static final RegistryObject<Block> SANDY_COBBLESTONE = REGISTRY.register("sandy_cobblestone",
      SandyCobblestoneBlock::new);

  /**
   * The field name and the path are separate strings: renaming the field changes nothing in game,
   * but changing the path orphans blocks already saved in worlds under the old id.
   */
  public static final RegistryObject<Block> SANDY_BRICKS = REGISTRY.register("sandy_bricks", SandyBricksBlock::new);

  public static final RegistryObject<Block> GIANT_ZOMBIE_HEAD = REGISTRY.register("giant_zombie_head",
      GiantZombieHeadBlock::new);

  /**
   * TREASURE_POT and the three tiered pots below are four distinct registry entries, each backed
   * by its own class.
   */
  public static final RegistryObject<Block> TREASURE_POT = REGISTRY.register("treasure_pot", TreasurePotBlock::new);

  public static final RegistryObject<Block> COMMON_TREASURE_POT = REGISTRY.register("common_treasure_pot",
      CommonTreasurePotBlock::new);

  public static final RegistryObject<Block> RARE_TREASURE_POT = REGISTRY.register("rare_treasure_pot",
      RareTreasurePotBlock::new);

  public static final RegistryObject<Block> EPIC_TREASURE_POT = REGISTRY.register("epic_treasure_pot",
      EpicTreasurePotBlock::new);

  /**
   * Entries are added to the register in field declaration order, because static initialisers run
   * top to bottom; the cryptstone family starts here.
   */
  public static final RegistryObject<Block> CRYPTSTONE = REGISTRY.register("cryptstone", CryptstoneBlock::new);

  public static final RegistryObject<Block> CRYPTSTONE_BRICKS = REGISTRY.register("cryptstone_bricks",
      CryptstoneBricksBlock::new);

  public static final RegistryObject<Block> CRACKED_CRYPTSTONE_BRICKS = REGISTRY.register("cracked_cryptstone_bricks",
      CrackedCryptstoneBricksBlock::new);

  public static final RegistryObject<Block> CRYPTSTONE_TILES = REGISTRY.register("cryptstone_tiles",
      CryptstoneTilesBlock::new);

  public static final RegistryObject<Block> CUT_CRYPTSTONE_BRICKS = REGISTRY.register("cut_cryptstone_bricks",
      CutCryptstoneBricksBlock::new);

  /**
   * The path keeps the spelling cryptstone_collumn, and every resource file or data entry that
   * refers to this block must use that same spelling.
   */
  public static final RegistryObject<Block> CRYPTSTONE_COLLUMN = REGISTRY.register("cryptstone_collumn",
      CryptstoneCollumnBlock::new);

  public static final RegistryObject<Block> CRYPTSTONE_SLAB = REGISTRY.register("cryptstone_slab",
      CryptstoneSlabBlock::new);

  public static final RegistryObject<Block> CRYPTSTONE_STAIRS = REGISTRY.register("cryptstone_stairs",
      CryptstoneStairsBlock::new);

  public static final RegistryObject<Block> CRYPTSTONE_BRICK_SLAB = REGISTRY.register("cryptstone_brick_slab",
      CryptstoneBrickSlabBlock::new);

  public static final RegistryObject<Block> CRYPTSTONE_BRICK_STAIRS = REGISTRY.register("cryptstone_brick_stairs",
      CryptstoneBrickStairsBlock::new);

  /**
   * ENDSLATE is the base block of the last family; its bricks, stairs and slab follow as separate
   * entries.
   */
  public static final RegistryObject<Block> ENDSLATE = REGISTRY.register("endslate", EndslateBlock::new);

  public static final RegistryObject<Block> ENDSLATE_BRICKS = REGISTRY.register("endslate_bricks",
      EndslateBricksBlock::new);

  public static final RegistryObject<Block> ENDSLATE_BRICK_STAIRS = REGISTRY.register("endslate_brick_stairs",
      EndslateBrickStairsBlock::new);

  /**
   * Adding a block means adding another field with a unique path and a Block supplier; the
   * register calls that supplier once, when the block registry fires.
   */
  public static final RegistryObject<Block> ENDSLATE_BRICK_SLAB = REGISTRY.register("endslate_brick_slab",
      EndslateBrickSlabBlock::new);

}
