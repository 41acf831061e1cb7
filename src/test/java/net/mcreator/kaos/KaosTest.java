/*
 * Loads the mod once through the stub loader on the client side, then checks what it left in the
 * registries, holder fields, creative tab, smelting list and model map. All tests read that one
 * shared load. Armour and tool checks read the materials straight from the items, and the order
 * checks rely on the registries keeping insertion order.
 */
package net.mcreator.kaos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class KaosTest {
	@BeforeClass
	public static void startClient() throws Exception {
		// Runs once for the class because the loader's maps and the event bus are static.
		Loader.main(new String[]{"client"});
	}

	/** The pieces come helmet, body, legs, boots; all of one material. */
	private static ItemArmor.ArmorMaterial assertArmourSet(Item... pieces) {
		// pieces[0] must be the helmet and at least four pieces are needed, or indexing fails.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			// Identity check: every piece must share the same material object.
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
		}
		return ((ItemArmor) pieces[0]).material;
	}

	@Test
	public void amarArmourSet() {
		ItemArmor.ArmorMaterial material = assertArmourSet(MCreatorAmar.helmet, MCreatorAmar.body, MCreatorAmar.legs, MCreatorAmar.boots);
		assertEquals("kaos:amthistearmor", material.textureName);
		assertEquals(25, material.durability);
		assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductionAmounts);
	}

	@Test
	public void voidArmourSet() {
		ItemArmor.ArmorMaterial material = assertArmourSet(MCreatorVoidarmor.helmet, MCreatorVoidarmor.body, MCreatorVoidarmor.legs, MCreatorVoidarmor.boots);
		assertEquals("kaos:voidarmor", material.textureName);
		assertEquals(1024, material.durability);
		assertEquals(5f, material.toughness, 0f);
	}

	private static void assertTool(Item tool, Item.ToolMaterial material, String toolClass, int level, int uses, float damage) {
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(damage, material.damage, 0f);
		// Set equality, so the item must report that one tool class and no other.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(null));
	}

	@Test
	public void tools() {
		// A tool of the wrong class fails on the cast with ClassCastException, not on an
		// assertion.
		assertTool(MCreatorAmethistepickaxe.item, ((ItemPickaxe) MCreatorAmethistepickaxe.item).material, "pickaxe", 10, 1000, 5f);
		assertTool(MCreatorAmethistes.item, ((ItemSword) MCreatorAmethistes.item).material, "sword", 1, 100, 10f);
		assertTool(MCreatorAs.item, ((ItemSpade) MCreatorAs.item).material, "spade", 1, 100, 5f);
		assertTool(MCreatorIcesword.item, ((ItemSword) MCreatorIcesword.item).material, "sword", 1, 100, 5f);
	}

	@Test
	public void eachBlockHasItsItem() {
		for (Block block : new Block[]{MCreatorAmethisteblock.block, MCreatorAmethisteore.block, MCreatorCraftingtablecompresed.block}) {
			// The block and its item must both be registered under the block's registry name.
			assertSame(block, Loader.BLOCKS.get(block.getRegistryName().toString()));
			assertSame(Item.func_150898_a(block), Loader.ITEMS.get(block.getRegistryName().toString()));
			// Exact class match, so a subclass of ItemBlock fails.
			assertEquals(ItemBlock.class, Item.func_150898_a(block).getClass());
		}
		assertEquals("pickaxe", MCreatorAmethisteore.block.harvestTool);
		assertEquals(1, MCreatorAmethisteore.block.harvestLevel);
		assertEquals(2f, MCreatorAmethisteore.block.hardness, 0f);
	}

	@Test
	public void amethisteItem() {
		assertEquals(Item.class, MCreatorAmethiste.item.getClass());
		assertEquals("kaos:amethiste", MCreatorAmethiste.item.getRegistryName().toString());
		assertEquals("amethiste", MCreatorAmethiste.item.translationKey);
	}

	@Test
	public void oreSmeltsIntoAmethiste() {
		assertEquals(1, GameRegistry.SMELTING.size());
		Object[] recipe = GameRegistry.SMELTING.get(0);
		assertSame(Item.func_150898_a(MCreatorAmethisteore.block), ((ItemStack) recipe[0]).item);
		assertSame(MCreatorAmethiste.item, ((ItemStack) recipe[1]).item);
		// Boxed comparison: the experience must be stored as a Float of 1; a Double would fail.
		assertEquals(1f, recipe[2]);
	}

	@Test
	public void everythingIsInTheTabInSortidOrder() {
		// 16 items, three of them the block items checked above.
		assertEquals(3, Loader.BLOCKS.size());
		assertEquals(16, Loader.ITEMS.size());
		Loader.BLOCKS.values().forEach(block -> assertSame(MCreatorKaos.tab, block.tab));
		Loader.ITEMS.values().forEach(item -> assertSame(MCreatorKaos.tab, item.tab));
		assertSame(MCreatorAmethiste.item, MCreatorKaos.tab.func_78016_d().item);
		ArrayList<String> names = new ArrayList<>(Loader.ITEMS.keySet());
		// ITEMS keeps registration order: kaos:amethisteore comes first and the void armour boots
		// last.
		assertEquals("kaos:amethisteore", names.get(0));
		assertEquals("kaos:voidarmorboots", names.get(15));
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		// Only the kaos domain may be present.
		assertEquals(Collections.singleton("kaos"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// Each model must read name#inventory, e.g. kaos:amethiste#inventory; an item with no
		// model gives null#inventory and fails.
		Loader.ITEMS.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item))));
	}
}
