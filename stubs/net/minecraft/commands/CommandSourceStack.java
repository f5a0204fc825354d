// Host stand-in.
package net.minecraft.commands;

import net.minecraft.world.level.*;

public record CommandSourceStack(Level level, double x, double y, double z, int permission) {
	// The stand-in prints no command feedback, so there is none to suppress.
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(level, x, y, z, permission);
	}
}
