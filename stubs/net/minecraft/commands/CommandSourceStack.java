// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * The level is ignored here, unlike Minecraft, which returns a copy when the level differs.
	 */
	public CommandSourceStack m_81325_(int level) {
		return this;
	}
}
