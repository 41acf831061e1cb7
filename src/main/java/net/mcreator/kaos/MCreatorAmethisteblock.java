/*
 * Defines a plain block and its item form. initElements queues a block supplier and an item
 * supplier. The item supplier reads the injected block field, so it must run after block
 * registration. On the client, registerModels binds the block's item to its inventory model.
 */
package net.mcreator.kaos;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaos.ModElement.Tag
public class MCreatorAmethisteblock extends Elementskaos.ModElement {
	@GameRegistry.ObjectHolder("kaos:amethisteblock")
	public static final Block block = null;
	public MCreatorAmethisteblock(Elementskaos instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs; the item reuses the block's
		// registry name, so the block and its item share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaos:amethisteblock", "inventory"));
	}
	/**
	 * Built the same way as the ore block, but with hardness 1 instead of 2 and no harvest-tool
	 * requirement.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amethisteblock");
			func_149663_c("amethisteblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKaos.tab);
		}
	}
}
