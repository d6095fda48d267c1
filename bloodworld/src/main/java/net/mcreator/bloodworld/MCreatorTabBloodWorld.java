/*
 * Holds the mod's creative tab in a static field that blocks and items can name as their tab. Its
 * icon is a fresh one-block stack of MCreatorBlood0.block, built each time the icon is asked for.
 */
package net.mcreator.bloodworld;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabBloodWorld extends bloodworld.ModElement {

	public MCreatorTabBloodWorld(bloodworld instance) {
		super(instance);
	}

	/**
	 * Built at class load, but the icon below reads the block only when called.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtabbloodword") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Null until the block is registered and injected.
			return new ItemStack(MCreatorBlood0.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
