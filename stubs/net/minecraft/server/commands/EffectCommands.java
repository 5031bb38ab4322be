// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * {@code effect give <targets> <effect> [seconds] [amplifier] [hideParticles]} (30 seconds and
 * amplifier 0 by default) and {@code effect clear <targets> [effect]}.
 */
public class EffectCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Unlike Minecraft, this tree has no 'effect clear' without targets, which there clears
		// the source's own effects, and no 'infinite' duration for give.
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("clear").then(Commands.m_82129_("targets", EntityArgument.entities())
						.executes(c -> clearEffects(c.getSource(), EntityArgument.getEntities(c, "targets")))
						.then(Commands.m_82129_("effect", ResourceLocationArgument.id())
								.executes(c -> clearEffect(c.getSource(), EntityArgument.getEntities(c, "targets"), getEffect(c))))))
				.then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.entities()).then(Commands.m_82129_("effect", ResourceLocationArgument.id())
						.executes(c -> giveEffect(c, 30, 0, true))
						.then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000))
								.executes(c -> giveEffect(c, IntegerArgumentType.getInteger(c, "seconds"), 0, true))
								.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255))
										.executes(c -> giveEffect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), true))
										.then(Commands.m_82129_("hideParticles", BoolArgumentType.bool())
												.executes(c -> giveEffect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"),
														!BoolArgumentType.getBool(c, "hideParticles"))))))))));
	}

	private static MobEffect getEffect(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.getId(context, "effect");
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:mob_effect'");
		return effect;
	}

	private static int giveEffect(CommandContext<CommandSourceStack> context, int seconds, int amplifier, boolean showParticles) throws CommandSyntaxException {
		Collection<? extends Entity> targets = EntityArgument.getEntities(context, "targets");
		MobEffect effect = getEffect(context);
		int count = 0;
		for (Entity entity : targets) {
			// The duration is always seconds times 20 ticks, unlike Minecraft, which gives instant
			// effects 1 tick by default and takes given seconds as ticks for them.
			if (entity instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, showParticles)))
				count++;
		}
		if (count == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		String message = "Applied effect " + name(effect) + " to " + describe(targets);
		context.getSource().m_288197_(() -> Component.m_237113_(message), true);
		return count;
	}

	private static int clearEffects(CommandSourceStack source, Collection<? extends Entity> targets) throws CommandSyntaxException {
		int count = 0;
		for (Entity entity : targets) {
			if (entity instanceof LivingEntity living && living.m_21219_())
				count++;
		}
		if (count == 0)
			throw new CommandSyntaxException("Target has no effects to remove");
		String message = "Removed every effect from " + describe(targets);
		source.m_288197_(() -> Component.m_237113_(message), true);
		return count;
	}

	private static int clearEffect(CommandSourceStack source, Collection<? extends Entity> targets, MobEffect effect) throws CommandSyntaxException {
		int count = 0;
		for (Entity entity : targets) {
			if (entity instanceof LivingEntity living && living.m_21195_(effect))
				count++;
		}
		if (count == 0)
			throw new CommandSyntaxException("Target doesn't have the requested effect");
		String message = "Removed effect " + name(effect) + " from " + describe(targets);
		source.m_288197_(() -> Component.m_237113_(message), true);
		return count;
	}

	/** The effect's translated name (its description id is effect.namespace.path). */
	private static String name(MobEffect effect) {
		return Component.m_237115_("effect." + ForgeRegistries.MOB_EFFECTS.getKey(effect).toString().replace(':', '.')).getString();
	}

	/** One target by its display name, several as "N targets". */
	private static String describe(Collection<? extends Entity> targets) {
		return targets.size() == 1 ? targets.iterator().next().m_5446_().getString() : targets.size() + " targets";
	}
}
