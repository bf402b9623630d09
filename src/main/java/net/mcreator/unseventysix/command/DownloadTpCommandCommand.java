package net.mcreator.unseventysix.command;

import net.mcreator.unseventysix.procedures.DownloadTpProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DownloadTpCommandCommand {
	/**
	 * Registers the no-argument command un76texturepack on the game's event bus.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("un76texturepack").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();

			// Console or command blocks have no entity, so a fake player stands in on a server
			// level; on any other level entity stays null and the procedure does nothing.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			DownloadTpProcedure.execute(entity);
			// Returning 0 reports zero successes to the dispatcher, even when the procedure ran.
			return 0;
		}));
	}
}
