// Host stand-in.
package net.minecraft.commands;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

// Knows "summon <id>" (at the source) and "stopsound @a"; both need permission 2. Returns 0 on failure.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		if (source.permission() < 2 || args.length != 2)
			return 0;
		if (args[0].equals("summon")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
			if (type == null)
				return 0;
			Entity entity = type.m_20615_(source.level());
			entity.m_6034_(source.x(), source.y(), source.z());
			return source.level().m_7967_(entity) ? 1 : 0;
		}
		if (!args[0].equals("stopsound") || !args[1].equals("@a"))
			return 0;
		source.level().sounds.clear();
		return 1;
	}
}
