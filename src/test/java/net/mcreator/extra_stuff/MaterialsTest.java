/*
 * Checks what the loaded mod hands to the game's furnace, ore dictionary and fuel lookups. The
 * loader is booted before each test, and each test then queries the vanilla singletons
 * FurnaceRecipes, OreDictionary and TileEntityFurnace against the mod's static item and block
 * fields. The exact counts mean that adding or removing an entry from any source breaks these
 * tests.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.block.BlockBluedyedcobblestone;
import net.mcreator.extra_stuff.block.BlockBluestone;
import net.mcreator.extra_stuff.block.BlockCopperOre;
import net.mcreator.extra_stuff.item.ItemCopperGem;
import net.mcreator.extra_stuff.item.ItemCopperIngot;
import net.mcreator.extra_stuff.item.ItemCorn;
import net.mcreator.extra_stuff.item.ItemHotfat;
import net.mcreator.extra_stuff.item.ItemLeadIngot;
import net.mcreator.extra_stuff.item.ItemPopcorn;
import net.mcreator.extra_stuff.item.ItemSunfloweroil;
import net.mcreator.extra_stuff.item.ItemWitchedCoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

// J10 smelting, J11 ore dictionary, J12 fuel: what the mod's elements give the host at load
public class MaterialsTest {
	@Before
	public void load() {
		// The result is dropped: the call runs before each test so that the mod's static fields
		// and the lookup tables are filled before any query.
		Loader.instance();
	}

	/**
	 * The result is checked by item identity only, not count or meta, and the experience stored
	 * for that result stack must match exactly (delta 0).
	 */
	private static void assertSmelts(Item input, Item result, float experience) {
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(result, out.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(out), 0F);
	}

	@Test
	public void eachRecipeElementAddsItsFurnaceRecipe() {
		// The whole smelting table must hold exactly twelve entries, so any new recipe element
		// changes this number.
		assertEquals(12, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertSmelts(Item.func_150898_a(BlockBluedyedcobblestone.block), Item.func_150898_a(BlockBluestone.block), 1F);
		assertSmelts(ItemSunfloweroil.block, ItemHotfat.block, 2F);
		assertSmelts(ItemCorn.block, ItemPopcorn.block, 0F);
		// An input with no recipe gives the empty stack, not null, so the lead ingot is checked
		// with func_190926_b.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemLeadIngot.block)).func_190926_b());
	}

	@Test
	public void aLookUpByOreNameGivesTheModsStacks() {
		// The copper stacks are compared as an ordered list, so the ore block, the gem and the
		// ingot must be registered under that name in this order.
		List<Item> copper = OreDictionary.getOres("copper").stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertEquals(Arrays.asList(Item.func_150898_a(BlockCopperOre.block), ItemCopperGem.block, ItemCopperIngot.block), copper);
		assertEquals(27, OreDictionary.getOres("ore").size());
		assertEquals(14, OreDictionary.getOres("ingot").size());
		assertTrue(OreDictionary.getOres("ingot").stream().anyMatch(s -> s.func_77973_b() == ItemLeadIngot.block));
		assertEquals(16, OreDictionary.getOreNames().length);
	}

	@Test
	public void witchedCoalBurns14000TicksAndOtherItemsGetNoBurnTimeFromTheMod() {
		assertEquals(14000, TileEntityFurnace.func_145952_a(new ItemStack(ItemWitchedCoal.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemLeadIngot.block)));
	}
}
