/*
 * Creates the mod's creative tab during pre-init, using the amethiste item as its icon.
 */
package net.mcreator.kaos;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaos.ModElement.Tag
public class MCreatorKaos extends Elementskaos.ModElement {
	public static CreativeTabs tab;
	public MCreatorKaos(Elementskaos instance) {
		super(instance, 1);
	}

	public void initElements() {
		tab = new CreativeTabs("tabkaos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so the icon item is null until items are
				// registered.
				return new ItemStack(MCreatorAmethiste.item, 1);
			}
		};
	}
}
