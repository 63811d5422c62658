// Stand-in of Minecraft.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S, ?> node = root;
		var arguments = new HashMap<String, Object>();
		// Words are split on single spaces, and the first matching child wins with no
		// backtracking, unlike Brigadier's full parser.
		for (String word : input.split(" ")) {
			node = node.children.stream().filter(c -> c.requirement.test(source) && (c.type != null || word.equals(c.name))).findFirst().orElse(null);
			if (node == null)
				break;
			if (node.type != null)
				arguments.put(node.name, node.type.parse(word));
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
