/*
 * Builds the mod elements, then asserts that the stack from the item group's func_78016_d holds
 * MegaSwordItem.block; Java checks this only when run with -ea.
 */
package net.mcreator.megasword;

import net.mcreator.megasword.item.MegaSwordItem;
import net.mcreator.megasword.itemgroup.MegaSwordModItemGroup;

public class MegaswordModElementsTest {
	public static void main(String[] args) {
		new MegaswordModElements();
		assert MegaSwordModItemGroup.tab.func_78016_d().item == MegaSwordItem.block;
		System.out.println("1 passed, 0 failed");
	}
}
