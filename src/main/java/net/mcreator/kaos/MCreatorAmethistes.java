/*
 * Defines a sword with its own tool material. initElements queues it as a supplier in the shared
 * item list, and Forge injects the registered item into the holder field. On the client,
 * registerModels binds that field to its inventory model.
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
public class MCreatorAmethistes extends Elementskaos.ModElement {
	@GameRegistry.ObjectHolder("kaos:amethistes")
	public static final Item item = null;
	public MCreatorAmethistes(Elementskaos instance) {
		super(instance, 11);
	}

	public void initElements() {
		// Tool material values are harvest level 1, 100 uses, speed 4, damage 10 and
		// enchantability 2; the damage is twice that of the ice sword's material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHISTES", 1, 100, 4f, 10f, 2)) {
			// The result is just {"sword"}, because the 1 stored in the map is dropped along with
			// the map's values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("amethistes").setRegistryName("amethistes").func_77637_a(MCreatorKaos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaos:amethistes", "inventory"));
	}
}
