// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final double x, y, z;

	public Entity(Level level, double x, double y, double z) {
		f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public CommandSourceStack m_20203_() {
		// Gives a blank stack; Minecraft's carries this entity's position and level.
		return new CommandSourceStack();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
