// Host stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class DungeonHooks {
	/**
	 * Starts empty, while Forge's list starts with skeleton, zombie and spider entries.
	 */
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		return MOBS.merge(type, rarity, Integer::sum);
	}

	// Picks a mob with a chance of its weight out of the total.
	public static EntityType<?> getRandomDungeonMob(RandomSource random) {
		int roll = random.m_188503_(MOBS.values().stream().mapToInt(Integer::intValue).sum());
		for (Map.Entry<EntityType<?>, Integer> mob : MOBS.entrySet())
			if ((roll -= mob.getValue()) < 0)
				return mob.getKey();
		return null;
	}
}
