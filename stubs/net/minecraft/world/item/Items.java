// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only air, phantom membrane and shield of all vanilla items.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane");
	public static final Item f_42686_ = PHANTOM_MEMBRANE;
	public static final Item SHIELD = BuiltInRegistries.ITEM.register(new ResourceLocation("shield"), new ShieldItem(new Item.Properties().durability(336)));
	public static final Item f_42740_ = SHIELD;

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
