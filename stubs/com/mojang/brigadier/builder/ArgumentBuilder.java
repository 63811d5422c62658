// Stand-in of Minecraft.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public String name;
	public ArgumentType<?> type;
	public Predicate<S> requirement = s -> true;
	public Command<S> command;

	public T then(ArgumentBuilder<S, ?> child) {
		// Same-named children both stay here; Brigadier merges them.
		children.add(child);
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
}
