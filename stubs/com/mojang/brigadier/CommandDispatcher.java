// Host stand-in.
package com.mojang.brigadier;

import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	/**
	 * Brigadier parses input; this needs an exact literal.
	 */
	public int execute(String input, S source) { return Objects.requireNonNull(commands.get(input), "Unknown command: " + input).run(new com.mojang.brigadier.context.CommandContext<>(source)); }
}
