/*
 * Adds a falling block and its item form, each built lazily by a supplier queued on the mod
 * instance. The item supplier reads the injected block field, and registerModels maps that item's
 * metadata 0 to its inventory model on the client.
 */
package net.mcreator.bloodworld;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockCrustedBlood extends bloodworld.ModElement {
	/**
	 * Forge fills this in after registration; it stays null until a block with this name is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("bloodworld:blockcrustedblood")
	public static final Block block = null;
	public MCreatorBlockCrustedBlood(bloodworld instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier needs block already injected, since both the item and its registry name
		// come from it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the single variant, metadata 0, uses the inventory model at the same path
		// as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bloodworld:blockcrustedblood", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Must match the holder string and the model path, or injection and model lookup will
			// not find this block.
			setRegistryName("blockcrustedblood");
			func_149663_c("blockcrustedblood");
			func_149672_a(SoundType.field_185849_b);
			// Only a shovel of harvest level 1 or higher harvests it.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabBloodWorld.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
