// Stand-in of Minecraft.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType {
	public static ArgumentType<Double> doubleArg() {
		// Parses one whole word; Brigadier reads from a StringReader.
		return word -> {
			if (word.matches("-?(\\d+\\.?\\d*|\\.\\d+)"))
				return Double.parseDouble(word);
			throw new CommandSyntaxException(word.matches("[-.\\d].*") ? "Invalid double '" + word + "'" : "Expected double");
		};
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}
}
