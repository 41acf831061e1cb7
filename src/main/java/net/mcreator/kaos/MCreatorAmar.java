/*
 * Builds a four-piece armor set that shares one armor material. initElements queues one supplier
 * per piece into the shared elements item list. Forge later fills the static holder fields with
 * the registered items, matched by name. registerModels, which runs only on the client, then binds
 * each item to its inventory model, so it depends on that injection having happened first.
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
public class MCreatorAmar extends Elementskaos.ModElement {
	/**
	 * Forge replaces this final null with the item registered as kaos:amarhelmet, so nothing
	 * should read it before item registration; the other three fields work the same way.
	 */
	@GameRegistry.ObjectHolder("kaos:amarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kaos:amarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kaos:amarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kaos:amarboots")
	public static final Item boots = null;
	public MCreatorAmar(Elementskaos instance) {
		super(instance, 41);
	}

	public void initElements() {
		// Material values are durability factor 25, enchantability 9, no equip sound and toughness
		// 0. The protection array is indexed by slot with boots first, so the boots and helmet
		// give 2, the leggings 5 and the chestplate 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMAR", "kaos:amthistearmor", 25, new int[]{2, 5, 6, 2}, 9,
				null, 0f);
		// The list stores suppliers rather than items, so each piece is only built when the list
		// is consumed, and all four capture the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amarhelmet").setRegistryName("amarhelmet").func_77637_a(MCreatorKaos.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amarbody").setRegistryName("amarbody").func_77637_a(MCreatorKaos.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amarlegs").setRegistryName("amarlegs").func_77637_a(MCreatorKaos.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amarboots").setRegistryName("amarboots").func_77637_a(MCreatorKaos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kaos:amarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kaos:amarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kaos:amarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kaos:amarboots", "inventory"));
	}
}
