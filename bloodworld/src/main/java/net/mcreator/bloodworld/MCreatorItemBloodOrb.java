/*
 * Adds one item, created lazily by a supplier handed to the mod instance. Forge injects the
 * registered item into the item field, which the client model hook then reads.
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

public class MCreatorItemBloodOrb extends bloodworld.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("bloodworld:itembloodorb")
	public static final Item item = null;
	public MCreatorItemBloodOrb(bloodworld instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client only. It uses metadata 0, the single variant, and relies on item already being
	 * injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bloodworld:itembloodorb", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itembloodorb");
			// Has to match the holder string and the model path, or injection and model lookup
			// miss this item.
			setRegistryName("itembloodorb");
			func_77637_a(MCreatorTabBloodWorld.tab);
		}

		/**
		 * These three overrides return constants, so every stack and block state gets the same
		 * result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}

}
