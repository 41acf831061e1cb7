/*
 * Defines a minable ore block and its item form. initElements queues the block supplier and then
 * an item supplier that reads the injected block field, so the item must be built after the block
 * is registered. On the client, registerModels binds the block's item to its inventory model. The
 * smelting recipe in MCreatorAmethistecraft uses this block as its input.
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
public class MCreatorAmethisteore extends Elementskaos.ModElement {
	@GameRegistry.ObjectHolder("kaos:amethisteore")
	public static final Block block = null;
	public MCreatorAmethisteore(Elementskaos instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier copies the block's registry name, so the block and its item share the
		// id kaos:amethisteore.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kaos:amethisteore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amethisteore");
			func_149663_c("amethisteore");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe with harvest level 1 or higher mines this block properly; the
			// amethiste pickaxe's material level of 10 qualifies.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKaos.tab);
		}
	}
}
