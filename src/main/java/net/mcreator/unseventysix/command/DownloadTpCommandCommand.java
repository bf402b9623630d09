package net.mcreator.unseventysix.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.unseventysix.procedures.DownloadTpProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("un76texturepack").executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			// Console or command blocks have no entity, so a fake player stands in on a server
			// level; on any other level entity stays null and the next line throws.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Direction and the coordinates above are read but never passed on.
			Direction direction = entity.m_6350_();

			DownloadTpProcedure.execute(entity);
			// Returning 0 reports zero successes to the dispatcher, even when the procedure ran.
			return 0;
		}));
	}
}
