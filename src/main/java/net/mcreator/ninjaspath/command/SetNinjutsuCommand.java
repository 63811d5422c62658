/*
 * Registers the setninjutsu command, which takes an entity argument "name" and a double "number".
 * It passes the whole command context and the source's m_81373_ entity to
 * SetNinjutsuProcedureProcedure, which reads the arguments itself.
 */
package net.mcreator.ninjaspath.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ninjaspath.procedures.SetNinjutsuProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetNinjutsuCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) is true can run this command.
		event.getDispatcher().register(Commands.m_82127_("setninjutsu").requires(s -> s.m_6761_(4))
				.then(Commands.m_82129_("name", EntityArgument.m_91460_()).then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetNinjutsuProcedureProcedure.execute(arguments, arguments.getSource().m_81373_());
					// Returns 0 whatever the procedure did.
					return 0;
				}))));
	}
}
