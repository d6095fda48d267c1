/*
 * Loads the mod once through Loader and checks what it registered: block values and tab, the item
 * made for each block, and the filled holder fields. It also checks the tab's icon and contents,
 * each item's inventory model, and that the assets give a blockstate or model and a display name
 * for every entry.
 */
package net.mcreator.bloodworld;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class bloodworldTest {
	static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test reads the registries, holder fields and static
		// ModelLoader.LOCATIONS that this single load leaves behind.
		loader = new Loader("net.mcreator.bloodworld.bloodworld");
	}

	@Test
	public void crustedBloodIsRegisteredWithItsValuesInTheTab() {
		Block block = MCreatorBlockCrustedBlood.block;
		// Holder and registry holding the same object shows that the holder was filled under this
		// full registry name.
		assertSame(block, loader.blocks.get("bloodworld:blockcrustedblood"));
		assertEquals(2f, block.hardness, 0);
		assertEquals(10f, block.resistance, 0);
		assertEquals("shovel", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		assertSame(MCreatorTabBloodWorld.tab, block.tab);
		assertSame(Item.func_150898_a(block), loader.items.get("bloodworld:blockcrustedblood"));
	}

	@Test
	public void bloodIsRegisteredWithItsItemInNoTab() {
		assertSame(MCreatorBlood0.block, loader.blocks.get("bloodworld:blood0"));
		Item item = loader.items.get("bloodworld:blood0");
		assertSame(item, Item.func_150898_a(MCreatorBlood0.block));
		// The block item reports its block's tab, so null means blood0 was given no tab.
		assertNull(item.func_77640_w());
	}

	@Test
	public void itemHoldersAreFilled() {
		Item[] holders = {MCreatorItemBandage.item, MCreatorItemBloodOrb.item, MCreatorItemDropOfBlood.item, MCreatorItemPurfiedBlood.item};
		String[] names = {"itembandage", "itembloodorb", "itemdropofblood", "itempurfiedblood"};
		for (int i = 0; i < names.length; i++) {
			assertSame(loader.items.get("bloodworld:" + names[i]), holders[i]);
			assertEquals(64, holders[i].getItemStackLimit());
			assertSame(MCreatorTabBloodWorld.tab, holders[i].func_77640_w());
		}
	}

	@Test
	public void tabShowsCrustedBloodAndTheFourItems() {
		assertEquals("tabtabbloodword", MCreatorTabBloodWorld.tab.label);
		assertSame(loader.items.get("bloodworld:blood0"), MCreatorTabBloodWorld.tab.func_78016_d().func_77973_b());
		// Expected in registration order, since loader.items keeps insertion order; blood0 is
		// absent because its item has no tab.
		assertEquals(Arrays.asList("bloodworld:blockcrustedblood", "bloodworld:itembandage", "bloodworld:itembloodorb",
				"bloodworld:itemdropofblood", "bloodworld:itempurfiedblood"), loader.shown(MCreatorTabBloodWorld.tab));
	}

	@Test
	public void eachItemHasItsInventoryModel() {
		assertEquals(6, loader.items.size());
		// ModelResourceLocation prints as domain:path#variant, so the bandage must map to
		// bloodworld:itembandage#inventory. String.valueOf turns a missing location into a failing
		// "null" rather than an exception.
		loader.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(item))));
	}

	@Test
	public void modelsBlockstatesAndNamesAreServedByTheModsAssets() throws Exception {
		for (Block block : loader.blocks.values()) {
			assertNotNull(loader.blockstate(block.getRegistryName()));
			assertNotNull(loader.names.getProperty(block.key + ".name"));
		}
		for (Item item : loader.items.values()) {
			assertNotNull(loader.model(ModelLoader.LOCATIONS.get(item)));
			assertNotNull(loader.names.getProperty(item.key + ".name"));
		}
		assertEquals("Blood World", loader.names.getProperty("itemGroup.tabtabbloodword"));
	}
}
