/** Stand-in for Minecraft Forge 1.12.2: a sword of a tool material. */
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		kind = "sword " + material;
	}
}
