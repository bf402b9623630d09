/*
 * Collects every block of the mod into one deferred register under the un_seventysix namespace,
 * each entry a supplier that constructs its block class. The rest of the mod refers to these
 * blocks through the public RegistryObject fields. Those fields resolve only after block
 * registration has run, so calling get() on one during class loading fails. Adding a block means
 * adding one field here with a unique registry name.
 */
package net.mcreator.unseventysix.init;

import net.mcreator.unseventysix.block.CorruptedBloomBlock;
import net.mcreator.unseventysix.block.CorruptedNexusPortalBlock;
import net.mcreator.unseventysix.block.CorruptedObsidianBlock;
import net.mcreator.unseventysix.block.DeepslateKunziteOreBlock;
import net.mcreator.unseventysix.block.EnsaritButtonBlock;
import net.mcreator.unseventysix.block.EnsaritFenceBlock;
import net.mcreator.unseventysix.block.EnsaritFenceGateBlock;
import net.mcreator.unseventysix.block.EnsaritLeavesBlock;
import net.mcreator.unseventysix.block.EnsaritLogBlock;
import net.mcreator.unseventysix.block.EnsaritPlanksBlock;
import net.mcreator.unseventysix.block.EnsaritPressurePlateBlock;
import net.mcreator.unseventysix.block.EnsaritSlabBlock;
import net.mcreator.unseventysix.block.EnsaritStairsBlock;
import net.mcreator.unseventysix.block.EnsaritWoodBlock;
import net.mcreator.unseventysix.block.EtherealumButtonBlock;
import net.mcreator.unseventysix.block.EtherealumFenceBlock;
import net.mcreator.unseventysix.block.EtherealumFenceGateBlock;
import net.mcreator.unseventysix.block.EtherealumLeavesBlock;
import net.mcreator.unseventysix.block.EtherealumLogBlock;
import net.mcreator.unseventysix.block.EtherealumPlanksBlock;
import net.mcreator.unseventysix.block.EtherealumPressurePlateBlock;
import net.mcreator.unseventysix.block.EtherealumSlabBlock;
import net.mcreator.unseventysix.block.EtherealumStairsBlock;
import net.mcreator.unseventysix.block.EtherealumWoodBlock;
import net.mcreator.unseventysix.block.KunziteBlockBlock;
import net.mcreator.unseventysix.block.KunziteOreBlock;
import net.mcreator.unseventysix.block.NexusCobblestoneBlock;
import net.mcreator.unseventysix.block.NexusDirtBlock;
import net.mcreator.unseventysix.block.NexusGrassBlockBlock;
import net.mcreator.unseventysix.block.NexusStoneBlock;
import net.mcreator.unseventysix.block.SoulLampOffBlock;
import net.mcreator.unseventysix.block.SoulLampOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnSeventysixModBlocks {
	/**
	 * The register holds the suppliers until it is registered with the mod event bus, and only
	 * then are the block constructors below called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "un_seventysix");
	/**
	 * The lambda delays construction, so new EtherealumLogBlock() runs during block registration
	 * rather than when this class is loaded.
	 */
	public static final RegistryObject<Block> ETHEREALUM_LOG = REGISTRY.register("etherealum_log", () -> new EtherealumLogBlock());
	public static final RegistryObject<Block> ETHEREALUM_WOOD = REGISTRY.register("etherealum_wood", () -> new EtherealumWoodBlock());
	public static final RegistryObject<Block> ETHEREALUM_PLANKS = REGISTRY.register("etherealum_planks", () -> new EtherealumPlanksBlock());
	public static final RegistryObject<Block> ETHEREALUM_LEAVES = REGISTRY.register("etherealum_leaves", () -> new EtherealumLeavesBlock());
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button each get their own class and
	 * name, matching the ensarit set further down.
	 */
	public static final RegistryObject<Block> ETHEREALUM_STAIRS = REGISTRY.register("etherealum_stairs", () -> new EtherealumStairsBlock());
	public static final RegistryObject<Block> ETHEREALUM_SLAB = REGISTRY.register("etherealum_slab", () -> new EtherealumSlabBlock());
	public static final RegistryObject<Block> ETHEREALUM_FENCE = REGISTRY.register("etherealum_fence", () -> new EtherealumFenceBlock());
	public static final RegistryObject<Block> ETHEREALUM_FENCE_GATE = REGISTRY.register("etherealum_fence_gate", () -> new EtherealumFenceGateBlock());
	public static final RegistryObject<Block> ETHEREALUM_PRESSURE_PLATE = REGISTRY.register("etherealum_pressure_plate", () -> new EtherealumPressurePlateBlock());
	public static final RegistryObject<Block> ETHEREALUM_BUTTON = REGISTRY.register("etherealum_button", () -> new EtherealumButtonBlock());
	/**
	 * Registry names must be lowercase and unique within this register; registering etherealum_log
	 * a second time, for example, makes registration fail.
	 */
	public static final RegistryObject<Block> CORRUPTED_OBSIDIAN = REGISTRY.register("corrupted_obsidian", () -> new CorruptedObsidianBlock());
	/**
	 * The name kunzite_ore is also used in the feature register, but the two live in different
	 * registries, so they do not clash.
	 */
	public static final RegistryObject<Block> KUNZITE_ORE = REGISTRY.register("kunzite_ore", () -> new KunziteOreBlock());
	public static final RegistryObject<Block> KUNZITE_BLOCK = REGISTRY.register("kunzite_block", () -> new KunziteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_KUNZITE_ORE = REGISTRY.register("deepslate_kunzite_ore", () -> new DeepslateKunziteOreBlock());
	/**
	 * Each supplier must return a fresh block instance, because registering one shared object
	 * under two names fails.
	 */
	public static final RegistryObject<Block> NEXUS_STONE = REGISTRY.register("nexus_stone", () -> new NexusStoneBlock());
	public static final RegistryObject<Block> NEXUS_COBBLESTONE = REGISTRY.register("nexus_cobblestone", () -> new NexusCobblestoneBlock());
	/**
	 * Entries are added in field order, so ensarit_wood comes before ensarit_log here, unlike the
	 * etherealum group above.
	 */
	public static final RegistryObject<Block> ENSARIT_WOOD = REGISTRY.register("ensarit_wood", () -> new EnsaritWoodBlock());
	public static final RegistryObject<Block> ENSARIT_LOG = REGISTRY.register("ensarit_log", () -> new EnsaritLogBlock());
	public static final RegistryObject<Block> ENSARIT_PLANKS = REGISTRY.register("ensarit_planks", () -> new EnsaritPlanksBlock());
	public static final RegistryObject<Block> ENSARIT_LEAVES = REGISTRY.register("ensarit_leaves", () -> new EnsaritLeavesBlock());
	public static final RegistryObject<Block> ENSARIT_STAIRS = REGISTRY.register("ensarit_stairs", () -> new EnsaritStairsBlock());
	public static final RegistryObject<Block> ENSARIT_SLAB = REGISTRY.register("ensarit_slab", () -> new EnsaritSlabBlock());
	public static final RegistryObject<Block> ENSARIT_FENCE = REGISTRY.register("ensarit_fence", () -> new EnsaritFenceBlock());
	public static final RegistryObject<Block> ENSARIT_FENCE_GATE = REGISTRY.register("ensarit_fence_gate", () -> new EnsaritFenceGateBlock());
	public static final RegistryObject<Block> ENSARIT_PRESSURE_PLATE = REGISTRY.register("ensarit_pressure_plate", () -> new EnsaritPressurePlateBlock());
	public static final RegistryObject<Block> ENSARIT_BUTTON = REGISTRY.register("ensarit_button", () -> new EnsaritButtonBlock());
	/**
	 * Off and on are registered as two distinct blocks with their own classes, so each has its own
	 * registry name and RegistryObject.
	 */
	public static final RegistryObject<Block> SOUL_LAMP_OFF = REGISTRY.register("soul_lamp_off", () -> new SoulLampOffBlock());
	public static final RegistryObject<Block> SOUL_LAMP_ON = REGISTRY.register("soul_lamp_on", () -> new SoulLampOnBlock());
	public static final RegistryObject<Block> CORRUPTED_NEXUS_PORTAL = REGISTRY.register("corrupted_nexus_portal", () -> new CorruptedNexusPortalBlock());
	public static final RegistryObject<Block> NEXUS_GRASS_BLOCK = REGISTRY.register("nexus_grass_block", () -> new NexusGrassBlockBlock());
	/**
	 * This supplies NexusDirtBlock, whose no-argument constructor sets all of its properties, so
	 * the supplier passes nothing.
	 */
	public static final RegistryObject<Block> NEXUS_DIRT = REGISTRY.register("nexus_dirt", () -> new NexusDirtBlock());
	/**
	 * New blocks appended after this last entry leave the existing order unchanged.
	 */
	public static final RegistryObject<Block> CORRUPTED_BLOOM = REGISTRY.register("corrupted_bloom", () -> new CorruptedBloomBlock());
}
