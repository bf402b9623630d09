// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;

public abstract class Player extends net.minecraft.world.entity.Entity {
	public final List<Component> messages = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void m_5661_(Component message, boolean overlay) { messages.add(message); }
}
