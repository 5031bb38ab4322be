// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier.exceptions;

/** A command that cannot be parsed or run; the message is the player-facing text. */
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
