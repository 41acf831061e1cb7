/** Stand-in for Minecraft Forge 1.12.2: a name such as kaos:amethiste. */
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
