/*
 * Builds the mod's item registry: most entries wrap a block from UnSeventysixModBlocks in a
 * BlockItem through the block helper, and the rest construct the mod's own item classes or a Forge
 * spawn egg. Each field holds a RegistryObject handle whose supplier does not run when the class
 * loads but later, when the deferred register fills the item registry. get() on a handle returns
 * an item only after that. Other classes, such as UnSeventysixModTabs and UnSeventysixModTrades,
 * reach items only through these fields, so renaming a field or a registry name touches them as
 * well.
 */
package net.mcreator.unseventysix.init;

import net.mcreator.unseventysix.item.CorruptedNexusItem;
import net.mcreator.unseventysix.item.KunziteArmorItem;
import net.mcreator.unseventysix.item.KunziteAxeItem;
import net.mcreator.unseventysix.item.KunziteHoeItem;
import net.mcreator.unseventysix.item.KunziteItem;
import net.mcreator.unseventysix.item.KunzitePickaxeItem;
import net.mcreator.unseventysix.item.KunziteShovelItem;
import net.mcreator.unseventysix.item.KunziteSwordItem;
import net.mcreator.unseventysix.item.NexusPowderItem;
import net.mcreator.unseventysix.item.NexusWalkerSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnSeventysixModItems {
	/**
	 * Every name below is registered in the un_seventysix namespace. This field must stay above
	 * every field that calls register or block, because static fields initialize top to bottom and
	 * an earlier field would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "un_seventysix");
	/**
	 * The matching block field must exist when this class loads, because block reads its id at
	 * once. Only the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ETHEREALUM_LOG = block(UnSeventysixModBlocks.ETHEREALUM_LOG);
	public static final RegistryObject<Item> ETHEREALUM_WOOD = block(UnSeventysixModBlocks.ETHEREALUM_WOOD);
	public static final RegistryObject<Item> ETHEREALUM_PLANKS = block(UnSeventysixModBlocks.ETHEREALUM_PLANKS);
	public static final RegistryObject<Item> ETHEREALUM_LEAVES = block(UnSeventysixModBlocks.ETHEREALUM_LEAVES);
	public static final RegistryObject<Item> ETHEREALUM_STAIRS = block(UnSeventysixModBlocks.ETHEREALUM_STAIRS);
	public static final RegistryObject<Item> ETHEREALUM_SLAB = block(UnSeventysixModBlocks.ETHEREALUM_SLAB);
	public static final RegistryObject<Item> ETHEREALUM_FENCE = block(UnSeventysixModBlocks.ETHEREALUM_FENCE);
	public static final RegistryObject<Item> ETHEREALUM_FENCE_GATE = block(UnSeventysixModBlocks.ETHEREALUM_FENCE_GATE);
	public static final RegistryObject<Item> ETHEREALUM_PRESSURE_PLATE = block(UnSeventysixModBlocks.ETHEREALUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> ETHEREALUM_BUTTON = block(UnSeventysixModBlocks.ETHEREALUM_BUTTON);
	public static final RegistryObject<Item> CORRUPTED_OBSIDIAN = block(UnSeventysixModBlocks.CORRUPTED_OBSIDIAN);
	public static final RegistryObject<Item> KUNZITE_ORE = block(UnSeventysixModBlocks.KUNZITE_ORE);
	public static final RegistryObject<Item> KUNZITE_BLOCK = block(UnSeventysixModBlocks.KUNZITE_BLOCK);
	/**
	 * A name may be used only once in this register: Forge's DeferredRegister throws on a repeated
	 * name, and here that would happen while the class initializes.
	 */
	public static final RegistryObject<Item> KUNZITE_AXE = REGISTRY.register("kunzite_axe", () -> new KunziteAxeItem());
	public static final RegistryObject<Item> KUNZITE_PICKAXE = REGISTRY.register("kunzite_pickaxe", () -> new KunzitePickaxeItem());
	public static final RegistryObject<Item> KUNZITE_SWORD = REGISTRY.register("kunzite_sword", () -> new KunziteSwordItem());
	public static final RegistryObject<Item> KUNZITE_SHOVEL = REGISTRY.register("kunzite_shovel", () -> new KunziteShovelItem());
	public static final RegistryObject<Item> KUNZITE_HOE = REGISTRY.register("kunzite_hoe", () -> new KunziteHoeItem());
	public static final RegistryObject<Item> KUNZITE = REGISTRY.register("kunzite", () -> new KunziteItem());
	/**
	 * The four armor pieces are separate nested classes of KunziteArmorItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> KUNZITE_ARMOR_HELMET = REGISTRY.register("kunzite_armor_helmet", () -> new KunziteArmorItem.Helmet());
	public static final RegistryObject<Item> KUNZITE_ARMOR_CHESTPLATE = REGISTRY.register("kunzite_armor_chestplate", () -> new KunziteArmorItem.Chestplate());
	public static final RegistryObject<Item> KUNZITE_ARMOR_LEGGINGS = REGISTRY.register("kunzite_armor_leggings", () -> new KunziteArmorItem.Leggings());
	public static final RegistryObject<Item> KUNZITE_ARMOR_BOOTS = REGISTRY.register("kunzite_armor_boots", () -> new KunziteArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_KUNZITE_ORE = block(UnSeventysixModBlocks.DEEPSLATE_KUNZITE_ORE);
	public static final RegistryObject<Item> NEXUS_STONE = block(UnSeventysixModBlocks.NEXUS_STONE);
	public static final RegistryObject<Item> NEXUS_COBBLESTONE = block(UnSeventysixModBlocks.NEXUS_COBBLESTONE);
	public static final RegistryObject<Item> ENSARIT_WOOD = block(UnSeventysixModBlocks.ENSARIT_WOOD);
	public static final RegistryObject<Item> ENSARIT_LOG = block(UnSeventysixModBlocks.ENSARIT_LOG);
	public static final RegistryObject<Item> ENSARIT_PLANKS = block(UnSeventysixModBlocks.ENSARIT_PLANKS);
	public static final RegistryObject<Item> ENSARIT_LEAVES = block(UnSeventysixModBlocks.ENSARIT_LEAVES);
	public static final RegistryObject<Item> ENSARIT_STAIRS = block(UnSeventysixModBlocks.ENSARIT_STAIRS);
	public static final RegistryObject<Item> ENSARIT_SLAB = block(UnSeventysixModBlocks.ENSARIT_SLAB);
	public static final RegistryObject<Item> ENSARIT_FENCE = block(UnSeventysixModBlocks.ENSARIT_FENCE);
	public static final RegistryObject<Item> ENSARIT_FENCE_GATE = block(UnSeventysixModBlocks.ENSARIT_FENCE_GATE);
	public static final RegistryObject<Item> ENSARIT_PRESSURE_PLATE = block(UnSeventysixModBlocks.ENSARIT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENSARIT_BUTTON = block(UnSeventysixModBlocks.ENSARIT_BUTTON);
	/**
	 * The entity handle is passed without calling get(), so the egg can resolve the entity type
	 * after entity registration. The two int arguments are the egg's color values as
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> NEXUS_WALKER_SPAWN_EGG = REGISTRY.register("nexus_walker_spawn_egg", () -> new ForgeSpawnEggItem(UnSeventysixModEntities.NEXUS_WALKER, -16777216, -10483746, new Item.Properties()));
	/**
	 * The off and on lamps are separate block fields, so each gets its own item.
	 */
	public static final RegistryObject<Item> SOUL_LAMP_OFF = block(UnSeventysixModBlocks.SOUL_LAMP_OFF);
	public static final RegistryObject<Item> SOUL_LAMP_ON = block(UnSeventysixModBlocks.SOUL_LAMP_ON);
	public static final RegistryObject<Item> CORRUPTED_NEXUS = REGISTRY.register("corrupted_nexus", () -> new CorruptedNexusItem());
	public static final RegistryObject<Item> NEXUS_POWDER = REGISTRY.register("nexus_powder", () -> new NexusPowderItem());
	public static final RegistryObject<Item> NEXUS_GRASS_BLOCK = block(UnSeventysixModBlocks.NEXUS_GRASS_BLOCK);
	public static final RegistryObject<Item> NEXUS_DIRT = block(UnSeventysixModBlocks.NEXUS_DIRT);
	public static final RegistryObject<Item> NEXUS_WALKER_SOUL = REGISTRY.register("nexus_walker_soul", () -> new NexusWalkerSoulItem());
	public static final RegistryObject<Item> CORRUPTED_BLOOM = block(UnSeventysixModBlocks.CORRUPTED_BLOOM);

	// Registers a BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is read only inside the supplier, because it does not exist until block
		// registration has run, and get() on a RegistryObject fails before then. The item takes
		// its name from the block's id, so item and block share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
