/*
 * Sets Ninjutsu on every entity picked by the "name" argument to the "number" argument, syncing
 * each one. The entity parameter is only null-checked.
 */
package net.mcreator.ninjaspath.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.ninjaspath.network.NinjasPathModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SetNinjutsuProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity ent : EntityArgument.m_91461_(arguments, "name")) {
				{
					double _setval = DoubleArgumentType.getDouble(arguments, "number");
					// Entities without the player-variables capability are skipped silently.
					ent.getCapability(NinjasPathModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ninjutsu = _setval;
						capability.syncPlayerVariables(ent);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
