/*
 * Moves an entity standing inside this block between the corrupted_nexus level and the
 * Level.f_46428_ level, keeping its coordinates and facing.
 */
package net.mcreator.unseventysix.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class CorruptedNexusPortalBlock extends Block {
	/**
	 * Key of the mod's own level: an entity in this level is sent to Level.f_46428_, and one in
	 * any other level is sent here.
	 */
	private static final ResourceKey<Level> NEXUS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("un_seventysix:corrupted_nexus"));

	public CorruptedNexusPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server and only while m_20092_ is false, so a traveller landing in the
		// far portal is not sent straight back; the test needs 300 ticks before the return trip.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			ServerLevel destination = level.m_7654_().m_129880_(NEXUS.equals(level.m_46472_()) ? Level.f_46428_ : NEXUS);
			Vec3 position = entity.m_20182_();
			// Set first: the copy the host makes of a non-player entity keeps it.
			entity.m_20091_();
			// The same x, y and z and both rotations are passed, so the entity lands at the
			// matching spot of the destination.
			entity.m_264318_(destination, position.m_7096_(), position.m_7098_(), position.m_7094_(), Set.of(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
