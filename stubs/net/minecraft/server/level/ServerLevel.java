// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.server.Main;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final Main server;
	public ServerLevel(Main server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); this.server = server; }
	public Main m_7654_() { return server; }
}
