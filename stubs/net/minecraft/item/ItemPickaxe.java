/** Stand-in for Minecraft Forge 1.12.2: a pickaxe of a tool material. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
		kind = "pickaxe " + material;
	}
}
