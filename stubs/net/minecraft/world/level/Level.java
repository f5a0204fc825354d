// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.network.*;

// A server level (it has a server) or the client's level. Being no ServerLevel, it is its own
// ServerLevelAccessor. It has no blocks and one light level everywhere.
public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ResourceLocation> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	private final MinecraftServer server;

	public Level(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return server == null;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (server != null && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet) {
			Entity copy = packet.type.customClientSpawn(packet, server.clientLevel);
			copy.m_6034_(packet.x, packet.y, packet.z);
			server.clientLevel.m_7967_(copy);
		}
		return true;
	}
}
