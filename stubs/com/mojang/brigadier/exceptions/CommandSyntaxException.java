// Stand-in for Brigadier's CommandSyntaxException: no command matches, or the source may not run it.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
