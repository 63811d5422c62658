// Stand-in of Minecraft.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		var builder = new RequiredArgumentBuilder<S, T>();
		builder.name = name;
		builder.type = type;
		return builder;
	}
}
