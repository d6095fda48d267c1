/*
 * Acts as the mod's entry class. Constructing it builds every mod element, handing each this
 * instance, and then subscribes the class to the Forge event bus. On the Block and Item registry
 * events it calls each collected supplier and registers what it returns. On the client model event
 * it asks every element to register its models.
 */
package net.mcreator.bloodworld;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "bloodworld")
public class bloodworld {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public bloodworld() {
		// Field initializers run before this body, so element constructors already see the blocks
		// and items lists. The order of this list is the order in which registerModels visits the
		// elements.
		elements = Arrays.asList(new MCreatorBlockCrustedBlood(this), new MCreatorItemBandage(this), new MCreatorItemBloodOrb(this),
				new MCreatorItemDropOfBlood(this), new MCreatorRecipeBloodDrop2(this), new MCreatorRecipeBloodDrop3(this),
				new MCreatorRecipeBloodDropSoup(this), new MCreatorBlood0(this), new MCreatorTabBloodWorld(this),
				new MCreatorItemPurfiedBlood(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The base does nothing in either member, so an element that needs models must override
	 * registerModels.
	 */
	public static class ModElement {
		public ModElement(bloodworld instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
