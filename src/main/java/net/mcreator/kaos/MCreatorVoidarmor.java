/*
 * Defines a four-piece armor set built on one custom armor material and hooks it into the mod's
 * element system. initElements creates the material, then adds one item supplier per equipment
 * slot to the shared items list. The registry later builds and registers each item under its name.
 * The static fields are filled by the registry from matching names, and registerModels, which runs
 * only on the client, reads them to bind each item to its inventory model.
 */
package net.mcreator.kaos;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskaos.ModElement.Tag
public class MCreatorVoidarmor extends Elementskaos.ModElement {

	/**
	 * Each holder name must be the "kaos" namespace plus a registry name set in initElements, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("kaos:voidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kaos:voidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kaos:voidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kaos:voidarmorboots")
	public static final Item boots = null;

	public MCreatorVoidarmor(Elementskaos instance) {
		super(instance, 61);
		
	}

	@Override
	public void initElements() {
		// The four slot reductions are all 10, so every piece gives the same protection; 1024 is
		// the durability factor, 100 the enchantability, null the equip sound and 5.0F the
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VOIDARMOR", "kaos:voidarmor",1024,new int[]{10, 10, 10, 10}, 100, null,5.0F);

		// Suppliers delay building each item until the registry event, so material must exist first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidarmorhelmet").setRegistryName("voidarmorhelmet").func_77637_a(MCreatorKaos.tab));
		// All four pieces share one material and render index 0; only the slot and the name
		// differ.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidarmorbody").setRegistryName("voidarmorbody").func_77637_a(MCreatorKaos.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidarmorlegs").setRegistryName("voidarmorlegs").func_77637_a(MCreatorKaos.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("voidarmorboots").setRegistryName("voidarmorboots").func_77637_a(MCreatorKaos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant covers the single item form; the location string
		// must match the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kaos:voidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kaos:voidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kaos:voidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kaos:voidarmorboots", "inventory"));
	}
}
