/*
 * Defines a shovel-type tool with its own material. initElements queues a supplier for it into the
 * shared item list, and Forge injects the registered item into the holder field. On the client,
 * registerModels binds that field to its inventory model.
 */
package net.mcreator.kaos;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaos.ModElement.Tag
public class MCreatorAs extends Elementskaos.ModElement {
	@GameRegistry.ObjectHolder("kaos:as")
	public static final Item item = null;
	public MCreatorAs(Elementskaos instance) {
		super(instance, 28);
	}

	public void initElements() {
		// Material values are harvest level 1, 100 uses, speed 4, damage 5 and enchantability 2,
		// the same numbers as the ice sword's material under a different name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AS", 1, 100, 4f, 5f, 2)) {
			// Only the key "spade" reaches the caller, because the map's value of 1 is dropped
			// when the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("as").setRegistryName("as").func_77637_a(MCreatorKaos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaos:as", "inventory"));
	}
}
