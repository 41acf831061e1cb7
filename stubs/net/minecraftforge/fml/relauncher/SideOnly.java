/** Stand-in for Minecraft Forge 1.12.2: marks what only one side has. */
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
