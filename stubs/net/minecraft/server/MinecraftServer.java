// Host stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	/**
	 * The real server has no client level, but here one server holds both.
	 */
	public final Level level = new Level(this), clientLevel = new Level(null);
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
