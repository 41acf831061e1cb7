/*
 * Adds the plain amethiste item to the kaos tab and, on the client, binds its inventory model; the
 * item is built at registration and then read back through the holder field.
 */
package net.mcreator.kaos;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaos.ModElement.Tag
public class MCreatorAmethiste extends Elementskaos.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("kaos:amethiste")
	public static final Item item = null;
	public MCreatorAmethiste(Elementskaos instance) {
		super(instance, 6);
	}

	public void initElements() {
		// MCreatorKaos.tab is read only when the supplier runs at registration, after every
		// initElements call, so the tab already exists.
		elements.items.add(() -> new Item().func_77655_b("amethiste").setRegistryName("amethiste").func_77637_a(MCreatorKaos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kaos:amethiste", "inventory"));
	}
}
