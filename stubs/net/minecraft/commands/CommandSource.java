// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Whatever receives the messages of the commands it runs (a player; NULL drops them). */
public interface CommandSource {
	public static final CommandSource f_80164_ = message -> {
	};

	/** sendSystemMessage */
	void m_213846_(Component message);
}
