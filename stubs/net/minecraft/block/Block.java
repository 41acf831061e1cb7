/** Stand-in for Minecraft Forge 1.12.2: a block keeps the properties that the mod sets. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity;
	public String harvestTool, translationKey;
	public int harvestLevel = -1;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String translationKey) {
		this.translationKey = translationKey;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	/**
	 * Sets only hardness; Minecraft's Block also raises resistance to five times the hardness when
	 * it is lower.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given, where Minecraft's Block keeps three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + material + ", sound " + sound + ", hardness " + hardness + ", resistance " + resistance
				+ ", light " + light + ", opacity " + opacity + ", harvest " + harvestTool + " " + harvestLevel + ", key "
				+ translationKey + ", tab " + tab;
	}
}
