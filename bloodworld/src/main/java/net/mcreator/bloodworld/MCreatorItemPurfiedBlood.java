/*
 * Declares a single mod item: the constructor queues a supplier for ItemCustom into the mod
 * instance's item list, the ObjectHolder field receives the registered item by name, and
 * registerModels binds its metadata 0 to a same-named inventory model on the client.
 */
package net.mcreator.bloodworld;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemPurfiedBlood extends bloodworld.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels relies on registration
	 * having already run.
	 */
	@GameRegistry.ObjectHolder("bloodworld:itempurfiedblood")
	public static final Item item = null;

	public MCreatorItemPurfiedBlood(bloodworld instance) {
		super(instance);
		// A supplier defers building the item until the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bloodworld:itempurfiedblood", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itempurfiedblood");
			// Must match the ObjectHolder and model name for the lookups to find this item.
			setRegistryName("itempurfiedblood");
			func_77637_a(MCreatorTabBloodWorld.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
