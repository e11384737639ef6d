// Stand-in for Minecraft's Level; a level without a server is the client's.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(MinecraftServer m_7654_) {
	public boolean m_5776_() {
		return m_7654_ == null;
	}
}
