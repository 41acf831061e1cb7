/*
 * Defines a sword with its own tool material. initElements queues it as a supplier into the shared
 * item list, and Forge fills the holder field after registration. On the client, registerModels
 * binds that field to its inventory model.
 */
package net.mcreator.kaos;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaos.ModElement.Tag
public class MCreatorIcesword extends Elementskaos.ModElement {
	@GameRegistry.ObjectHolder("kaos:icesword")
	public static final Item item = null;
	public MCreatorIcesword(Elementskaos instance) {
		super(instance, 47);
	}

	public void initElements() {
		// Material values are harvest level 1, 100 uses, speed 4, damage 5 and enchantability 2,
		// the same numbers as the As shovel's material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICESWORD", 1, 100, 4f, 5f, 2)) {
			// Returns only {"sword"}, because the level of 1 stored in the map is not part of the
			// returned key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("icesword").setRegistryName("icesword").func_77637_a(MCreatorKaos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaos:icesword", "inventory"));
	}
}
