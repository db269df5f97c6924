/*
 * Sets up a creative-menu item group whose icon is the mega sword item and which has no search
 * bar, stored in a static field.
 */
package net.mcreator.megasword.itemgroup;

import net.mcreator.megasword.MegaswordModElements;
import net.mcreator.megasword.item.MegaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MegaswordModElements.ModElement.Tag
public class MegaSwordModItemGroup extends MegaswordModElements.ModElement {
	public MegaSwordModItemGroup(MegaswordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The static tab stays null until this method runs, so code reading it must run
		// afterwards.
		tab = new ItemGroup("tabmega_sword_mod") {
			@OnlyIn(Dist.CLIENT)
            @Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from MegaSwordItem.block on each call.
				return new ItemStack(MegaSwordItem.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
