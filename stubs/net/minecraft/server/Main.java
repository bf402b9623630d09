// Host stand-in.
package net.minecraft.server;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's Main, which starts a full dedicated server, this one loads the mod, then runs
 * standard-input lines as commands for one overworld player.
 */
public class Main {
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public Main(Dist dist) throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation dimension : ModLoader.load(dist)) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			trades.put(profession, new HashMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public static void main(String[] args) throws Exception {
		Main server = new Main(Dist.DEDICATED_SERVER);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().size());
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null; player.messages.clear()) {
			try {
				int result = server.commands.execute(line.trim(), new CommandSourceStack(overworld, player));
				for (Component message : player.messages)
					System.out.println(message.getString());
				System.out.println("Result: " + result);
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
