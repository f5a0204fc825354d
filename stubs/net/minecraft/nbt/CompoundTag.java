// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

// Holds the boolean tags the mod uses.
public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}
}
