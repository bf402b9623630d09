// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private int portalCooldown;

	/**
	 * The type argument is ignored in this stub.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }

	public boolean m_264318_(net.minecraft.server.level.ServerLevel level, double x, double y, double z, java.util.Set<RelativeMovement> relative, float yRot, float xRot) {
		this.level = level;
		position = new Vec3(x, y, z);
		return true;
	}

	public void m_8119_() {
		if (m_20092_())
			portalCooldown--;
		BlockPos pos = new BlockPos((int) Math.floor(position.m_7096_()), (int) Math.floor(position.m_7098_()), (int) Math.floor(position.m_7094_()));
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
}
