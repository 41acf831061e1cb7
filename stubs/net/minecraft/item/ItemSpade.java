/** Stand-in for Minecraft Forge 1.12.2: a spade of a tool material. */
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	public ItemSpade(ToolMaterial material) {
		this.material = material;
		kind = "spade " + material;
	}
}
