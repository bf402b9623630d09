/*
 * Runs the mod against one server and level that start() creates once and every test shares, with
 * each test writing to its own coordinates. The tests cover registries, tabs and trades, tree
 * decorators, the hint command, lamps and drops, the portal and its igniter, kunzite repair, and
 * the walker's egg and renderer.
 */
package net.mcreator.unseventysix;

import static net.mcreator.unseventysix.init.UnSeventysixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.unseventysix.client.renderer.*;
import net.mcreator.unseventysix.entity.*;
import net.mcreator.unseventysix.init.*;
import net.mcreator.unseventysix.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

class UnSeventysixModTest {
	static Main server;
	static ServerLevel world;

	@BeforeAll
	static void start() throws Exception {
		server = new Main(Dist.CLIENT);
		world = server.m_129880_(Level.f_46428_);
	}

	static Block at(int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Places the block's default state with flag 3, as the mod's own code does.
	 */
	static void set(Level level, int x, int y, int z, RegistryObject<Block> block) {
		level.m_7731_(new BlockPos(x, y, z), block.get().m_49966_(), 3);
	}

	@Test
	void registriesTabsAndTrades() throws Exception {
		// Every public static RegistryObject on the three holders must resolve to a value.
		for (Class<?> holder : List.of(UnSeventysixModBlocks.class, UnSeventysixModItems.class, UnSeventysixModFeatures.class))
			for (var field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		assertEquals(2, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		var tabs = BuildCreativeModeTabContentsEvent.CONTENTS;
		assertEquals(List.of(NEXUS_POWDER.get(), NEXUS_WALKER_SOUL.get()), tabs.get(CreativeModeTabs.f_256968_));
		// There must be 44 distinct entries across all tabs, and no tab may list the lit lamp.
		assertEquals(44, tabs.values().stream().flatMap(List::stream).distinct().count());
		assertFalse(tabs.values().stream().anyMatch(tab -> tab.contains(SOUL_LAMP_ON.get())));
		// The first offer under key 3 for f_35598_ must take 3 KUNZITE for 2 Items.f_42616_; under
		// key 4 for f_35586_ the price must be KUNZITE.
		BasicItemListing offer = server.trades.get(VillagerProfession.f_35598_).get(3).get(0);
		assertEquals(List.of(KUNZITE.get(), 3, Items.f_42616_, 2), List.of(offer.price().m_41720_(), offer.price().m_41613_(), offer.forSale().m_41720_(), offer.forSale().m_41613_()));
		assertEquals(KUNZITE.get(), server.trades.get(VillagerProfession.f_35586_).get(4).get(0).price().m_41720_());
	}

	@Test
	void decoratorsHangVines() {
		// Fixed draws make the decorators deterministic: every float is 0.1 and every bounded int
		// is 1.
		RandomSource fixed = new RandomSource() {
			public float m_188501_() { return 0.1f; }
			public int m_188503_(int bound) { return 1; }
		};
		set(world, -1, 107, 0, UnSeventysixModBlocks.NEXUS_STONE);
		new EtherealumForestLeaveDecorator().m_214187_(new Context(world, fixed, List.of(), List.of(new BlockPos(0, 110, 0))));
		new EtherealumForestTrunkDecorator().m_214187_(new Context(world, fixed, List.of(new BlockPos(0, 120, 0)), List.of()));
		// With these draws, the leaf at y 110 gets Blocks.f_50191_ at x 1 from y 106 to 110, five
		// blocks, and at x -1 only from 108 to 110, above the stone at 107.
		for (int y = 105; y <= 110; y++) {
			assertEquals(y > 105, at(1, y, 0) == Blocks.f_50191_);
			assertEquals(y > 107, at(-1, y, 0) == Blocks.f_50191_);
		}
		// The log at y 120 gets one block at z -1 and none below it.
		assertEquals(List.of(Blocks.f_50191_, Blocks.f_50016_), List.of(at(0, 120, -1), at(0, 119, -1)));
	}

	@Test
	void commandTellsThePlayerOrConsole() {
		ServerPlayer player = new ServerPlayer(world);
		// Runs once from the player and once with no entity; the player must hold one message and
		// the fake player an equal list.
		server.commands.execute("un76texturepack", new CommandSourceStack(world, player));
		server.commands.execute("un76texturepack", new CommandSourceStack(world, null));
		assertEquals(1, player.messages.size());
		assertEquals(player.messages, FakePlayerFactory.getMinecraft(world).messages);
	}

	@Test
	void lampsSwitchAndDirtDropsItself() {
		set(world, 5, 64, 5, UnSeventysixModBlocks.SOUL_LAMP_OFF);
		for (var next : List.of(UnSeventysixModBlocks.SOUL_LAMP_ON, UnSeventysixModBlocks.SOUL_LAMP_OFF)) {
			// Each use with null state, player and hit must switch to the next lamp in the list:
			// off to on, then back.
			at(5, 64, 5).m_6227_(null, world, new BlockPos(5, 64, 5), null, InteractionHand.MAIN_HAND, null);
			assertSame(next.get(), at(5, 64, 5));
		}
		assertEquals(15, UnSeventysixModBlocks.SOUL_LAMP_ON.get().m_49966_().m_60791_());
		Block dirt = UnSeventysixModBlocks.NEXUS_DIRT.get();
		ItemStack drop = dirt.m_49635_(dirt.m_49966_(), new LootParams.Builder(world)).get(0);
		assertEquals(List.of(NEXUS_DIRT.get(), 1), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void portalLeadsBothWays() {
		set(world, 0, 64, 0, UnSeventysixModBlocks.CORRUPTED_OBSIDIAN);
		set(world, 3, 64, 0, UnSeventysixModBlocks.NEXUS_STONE);
		ItemStack igniter = new ItemStack(CORRUPTED_NEXUS.get(), 1);
		// On stone the use fails, the spot above stays Blocks.f_50016_ and the damage stays 0.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(world, igniter, new BlockPos(3, 64, 0), Direction.UP)));
		assertEquals(List.of(Blocks.f_50016_, 0), List.of(at(3, 65, 0), igniter.m_41773_()));
		igniter.m_41720_().m_6225_(new UseOnContext(world, igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(List.of(UnSeventysixModBlocks.CORRUPTED_NEXUS_PORTAL.get(), 1), List.of(at(0, 65, 0), igniter.m_41773_()));
		ServerLevel nexus = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("un_seventysix:corrupted_nexus")));
		set(nexus, 0, 65, 0, UnSeventysixModBlocks.CORRUPTED_NEXUS_PORTAL);
		ServerPlayer traveller = new ServerPlayer(world);
		traveller.m_264318_(world, 0.5, 65, 0.5, Set.of(), 0, 0);
		// Tick 1 carries the traveller into the nexus; standing in the nexus portal it must stay
		// there for all 300 ticks at the same coordinates, and tick 301 brings it back.
		for (int tick = 0; tick < 300; tick++) {
			traveller.m_8119_();
			assertSame(nexus, traveller.m_9236_());
		}
		assertEquals(new Vec3(0.5, 65, 0.5), traveller.m_20182_());
		traveller.m_8119_();
		assertSame(world, traveller.m_9236_());
	}

	@Test
	void kunziteGearRepairsWithKunziteOnly() {
		for (var gear : List.of(KUNZITE_AXE, KUNZITE_PICKAXE, KUNZITE_SHOVEL, KUNZITE_HOE, KUNZITE_SWORD, KUNZITE_ARMOR_HELMET, KUNZITE_ARMOR_CHESTPLATE, KUNZITE_ARMOR_LEGGINGS, KUNZITE_ARMOR_BOOTS))
			for (var repair : List.of(KUNZITE, NEXUS_POWDER))
				assertEquals(repair == KUNZITE, gear.get().m_6832_(null, new ItemStack(repair.get(), 1)));
	}

	@Test
	void walkerSpawnsFromItsEggAndHasItsTextures() {
		var walker = ((ForgeSpawnEggItem) NEXUS_WALKER_SPAWN_EGG.get()).m_43228_(null).m_20615_(world);
		assertEquals(30, assertInstanceOf(NexusWalkerEntity.class, walker).m_21133_(Attributes.f_22276_));
		// Both the renderer's main texture and its first layer's texture must exist as class-path
		// resources under /assets.
		var renderer = (NexusWalkerRenderer) EntityRenderersEvent.RENDERERS.get(UnSeventysixModEntities.NEXUS_WALKER.get()).m_174009_(new EntityRendererProvider.Context());
		for (var texture : List.of(renderer.m_5478_(null), renderer.layers.get(0).m_5708_().texture()))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertTrue(renderer.layers.get(0).m_5708_().texture().path().endsWith("nexuswalkerglint.png"));
	}
}
