/*
 * Holds one shared instance of this item, created when the class loads.
 */
package net.mcreator.megasword.item;

import net.minecraft.item.Item;

public class MegaSwordItem extends Item {
	public static final Item block = new MegaSwordItem();
}
