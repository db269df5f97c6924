/*
 * Constructing this class creates the mod's item group and calls its initElements straight away.
 */
package net.mcreator.megasword;

import net.mcreator.megasword.itemgroup.MegaSwordModItemGroup;

public class MegaswordModElements {
	public MegaswordModElements() {
		new MegaSwordModItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Discards both arguments, so no state is kept.
		 */
		public ModElement(MegaswordModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
