/** Stand-in for Minecraft Forge 1.12.2: keeps the smelting recipes (input, output, experience). */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stores each smelting recipe in SMELTING as {input, output, experience}, unlike Forge, which
 * passes it to FurnaceRecipes.
 */
public class GameRegistry {
	public static final List<Object[]> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Object[]{input, output, experience});
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
