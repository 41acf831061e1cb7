/*
 * Defines a plain block and its item form. initElements queues a block supplier and then an item
 * supplier that reads the injected block field, so the item can only be built after block
 * registration has filled it. On the client, registerModels binds the block's item to its
 * inventory model under the same name.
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
public class MCreatorCraftingtablecompresed extends Elementskaos.ModElement {
	@GameRegistry.ObjectHolder("kaos:craftingtablecompresed")
	public static final Block block = null;
	public MCreatorCraftingtablecompresed(Elementskaos instance) {
		super(instance, 55);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda delays the lookup until the supplier runs, and the item
		// takes its id from the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaos:craftingtablecompresed", "inventory"));
	}
	/**
	 * Uses the same settings as the amethiste block, including hardness 1 and no harvest-tool
	 * requirement, and differs only in its names.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("craftingtablecompresed");
			func_149663_c("craftingtablecompresed");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKaos.tab);
		}
	}
}
