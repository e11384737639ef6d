// Stand-in for Minecraft's Commands: prints each command.
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		// Only prints, unlike Minecraft, which parses and runs the command.
		System.out.println(command);
		return 1;
	}
}
