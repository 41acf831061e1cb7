/*
 * Defines a pickaxe with its own tool material. initElements queues it into the shared item list,
 * and registerModels binds the injected item field to its inventory model on the client. The
 * tool's harvest level is what lets it mine the amethiste ore, which needs level 1.
 */
package net.mcreator.kaos;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaos.ModElement.Tag
public class MCreatorAmethistepickaxe extends Elementskaos.ModElement {
	@GameRegistry.ObjectHolder("kaos:amethistepickaxe")
	public static final Item item = null;
	public MCreatorAmethistepickaxe(Elementskaos instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Tool material values are harvest level 10, 1000 uses, mining speed 10, attack damage 5
		// and enchantability 2; the material is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHISTEPICKAXE", 10, 1000, 10f, 5f, 2)) {
			// Only the map's key set is returned, so the result is just {"pickaxe"} and the stored
			// level of 10 plays no part in it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("amethistepickaxe").setRegistryName("amethistepickaxe").func_77637_a(MCreatorKaos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaos:amethistepickaxe", "inventory"));
	}
}
