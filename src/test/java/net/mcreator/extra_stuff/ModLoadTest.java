/*
 * Checks that booting the loader wires the mod up: the loader holds the mod's static instance, the
 * proxy is the client one, the OBJ loader knows the mod's domain, and the element list is filled
 * and sorted. It then follows the bauxitblock block through the block and item registries and the
 * item model map. Finally it walks every loaded element by reflection to check its object holders.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.extra_stuff.block.BlockBauxitblock;
import net.mcreator.extra_stuff.block.BlockInfestedRainbowStone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// J1: the host finds the mod, gives it its instance and client proxy, and the mod registers its elements' content
public class ModLoadTest {
	@Test
	public void theLauncherLoadsTheModAndItsElementsInSortOrder() {
		Loader loader = Loader.instance();
		assertSame(ExtraStuffMod.instance, loader.mod);
		assertTrue(ExtraStuffMod.proxy instanceof ClientProxyExtraStuffMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("extra_stuff"));

		List<ElementsExtraStuffMod.ModElement> elements = ExtraStuffMod.instance.elements.getElements();
		// 87 is a floor, not an exact count, so new elements keep this passing.
		assertTrue(elements.size() >= 87);
		// Neighbours are compared with <=, so elements that share a sortid may come in either
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.stream().anyMatch(e -> e instanceof BlockBauxitblock));
	}

	@Test
	public void aBlockIsRegisteredWithItsItemFormModelAndObjectHolder() {
		Loader.instance();
		assertNotNull(BlockBauxitblock.block);
		assertSame(BlockBauxitblock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra_stuff:bauxitblock")));
		Item item = Item.func_150898_a(BlockBauxitblock.block);
		assertTrue(item instanceof ItemBlock);
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_stuff:bauxitblock")));
		// Only the first model registered for the item is checked, and it must be the registry
		// name with the inventory variant.
		ModelResourceLocation model = ModelLoader.ITEM_MODELS.get(item).get(0);
		assertEquals("extra_stuff:bauxitblock#inventory", model.toString());
		assertNotNull(Item.func_150898_a(BlockInfestedRainbowStone.block).getRegistryName());
	}

	@Test
	public void everyObjectHolderOfTheLoadedElementsIsFilled() throws Exception {
		Loader.instance();
		// getFields sees only public fields, so a non-public holder is never checked.
		// field.get(null) needs each annotated field to be static.
		for (ElementsExtraStuffMod.ModElement element : ExtraStuffMod.instance.elements.getElements())
			for (java.lang.reflect.Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}
}
