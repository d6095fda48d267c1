/*
 * Registers a block that falls under gravity, with the id bloodworld:blood0, plus its item form,
 * and binds the item's inventory model on the client. The constructor queues suppliers into the
 * instance's block and item lists. The item supplier reads the static block field, so it must run
 * only after the block is registered and injected; otherwise getRegistryName is called on null.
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

public class MCreatorBlood0 extends bloodworld.ModElement {

	/**
	 * The holder annotation fills this final field by reflection once the matching block is
	 * registered, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("bloodworld:blood0")
	public static final Block block = null;

	public MCreatorBlood0(bloodworld instance) {
		super(instance);

		// Suppliers put off building the block and item until the registration lists are drained.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant selects the model shown for the item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bloodworld:blood0", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block drop when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("blood0");
			func_149663_c("blood0");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


	}
}
