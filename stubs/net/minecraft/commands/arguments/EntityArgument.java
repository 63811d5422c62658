// Stand-in of Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static ArgumentType<String> m_91460_() {
		return word -> word;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		var source = context.getSource();
		var selector = context.getArgument(name, String.class);
		List<Entity> found = new ArrayList<>(source.m_81377_().m_6846_().m_11314_());
		// Only bare @a, @s, @e, @p or an exact name are understood here, whereas Minecraft's
		// selectors also accept bracketed options.
		switch (selector) {
			case "@a" -> {}
			case "@s" -> found = List.of(source.m_81373_());
			case "@e" -> {
				found.clear();
				source.m_81372_().m_8583_().forEach(found::add);
			}
			case "@p" -> found = found.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(source.m_81371_()))).limit(1).toList();
			default -> found.removeIf(e -> !e.m_7755_().getString().equals(selector));
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
