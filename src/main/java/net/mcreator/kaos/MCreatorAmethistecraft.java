/*
 * Registers a furnace recipe during the initialization event that turns one amethiste ore block
 * into one MCreatorAmethiste.item and gives 1 experience, using holder fields Forge has already
 * injected.
 */
package net.mcreator.kaos;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskaos.ModElement.Tag
public class MCreatorAmethistecraft extends Elementskaos.ModElement {
	public MCreatorAmethistecraft(Elementskaos instance) {
		super(instance, 7);
	}

	public void init(FMLInitializationEvent event) {
		// Smelting recipe
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethisteore.block, 1),
				new ItemStack(MCreatorAmethiste.item, 1), 1f);
	}
}
