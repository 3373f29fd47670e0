/*
 * Covers the mod's tools and armour as the loader registers them. It checks their counts and item
 * models, the material numbers stored on tools and armour, wear when a block is broken, the
 * enchantment a crafted pyrit tool gets, the armour total of a worn set, the saturation the
 * strawberry chestplate gives, and the line procedures print when a dependency is missing. load()
 * gives each test a fresh world built with false, unlike the World(true) used in one wear check,
 * and a player in it. The helpers wear and stderrOf are shared by several tests.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.block.BlockTinOre;
import net.mcreator.extra_stuff.item.ItemCopperArmor;
import net.mcreator.extra_stuff.item.ItemCopperHoe;
import net.mcreator.extra_stuff.item.ItemEmeraldArmor;
import net.mcreator.extra_stuff.item.ItemLeadSword;
import net.mcreator.extra_stuff.item.ItemNetherraniumSpade;
import net.mcreator.extra_stuff.item.ItemPyritPickaxe;
import net.mcreator.extra_stuff.item.ItemPyritShovel;
import net.mcreator.extra_stuff.item.ItemStrawberryarmor;
import net.mcreator.extra_stuff.procedure.ProcedurePyritPickaxeItemIsCraftedsmelted;
import net.mcreator.extra_stuff.procedure.ProcedureStrawberryarmorBodyTickEvent;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// J3 tools and J4 armour: materials, harvest levels, wear, the crafted pyrit tools, worn protection and the strawberry chestplate
public class ToolsArmourTest {
	/**
	 * Replaced before each test, so no test sees another test's equipped pieces or effects.
	 */
	private World world;
	private EntityPlayer player;

	@Before
	public void load() {
		Loader.instance();
		world = new World(false);
		player = new EntityPlayer(world);
	}

	@Test
	public void everyToolAndArmourPieceIsRegisteredWithItsModel() {
		// Counts only items in the extra_stuff namespace. An item that matches more than one
		// listed type is counted under each type.
		Map<Class<?>, Integer> counts = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			for (Class<?> type : new Class<?>[] {ItemPickaxe.class, ItemSpade.class, ItemHoe.class, ItemArmor.class, ItemSword.class})
				if (type.isInstance(item) && item.getRegistryName().func_110624_b().equals("extra_stuff")) {
					counts.merge(type, 1, Integer::sum);
					// Every counted item must have, as its first model, its registry name plus
					// "#inventory".
					assertEquals(item.getRegistryName() + "#inventory", ModelLoader.ITEM_MODELS.get(item).get(0).toString());
				}
		assertEquals(Integer.valueOf(20), counts.get(ItemPickaxe.class));
		assertEquals(Integer.valueOf(20), counts.get(ItemSpade.class));
		assertEquals(Integer.valueOf(9), counts.get(ItemHoe.class));
		assertEquals(Integer.valueOf(88), counts.get(ItemArmor.class));
		assertEquals(Integer.valueOf(1), counts.get(ItemSword.class));
	}

	@Test
	public void toolsCarryTheirMaterialAttackSpeedAndHarvestLevel() {
		ItemTool pickaxe = (ItemTool) ItemPyritPickaxe.block;
		assertEquals(2, pickaxe.field_77862_b.func_77996_d());
		assertEquals(503, pickaxe.field_77699_b);
		assertEquals(5.5F, pickaxe.field_77864_a, 0F);
		// Only this float is compared with a 1e-6 tolerance; every other float in this test must
		// match exactly.
		assertEquals(1.75F, pickaxe.field_77865_bY, 1e-6F);
		assertEquals(-2.8F, pickaxe.field_185065_c, 0F);
		assertEquals(25, pickaxe.func_77619_b());
		// The limit is asked with a null stack, so the answer of one must not read the stack.
		assertEquals(1, pickaxe.getItemStackLimit(null));
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		assertEquals(2, pickaxe.getHarvestLevel(stack, "pickaxe", player, null));
		// A tool class the item lacks gives -1, as "axe" does for the pickaxe.
		assertEquals(-1, pickaxe.getHarvestLevel(stack, "axe", player, null));

		ItemTool spade = (ItemTool) ItemNetherraniumSpade.block;
		assertEquals(-1.2F, spade.field_185065_c, 0F);
		assertEquals(Collections.singleton("shovel"), spade.getToolClasses(new ItemStack(spade)));
		assertEquals(0, spade.getHarvestLevel(new ItemStack(spade), "shovel", player, null));
		assertEquals(400, ((ItemHoe) ItemCopperHoe.block).field_77843_a.func_77997_a());
		// The hoe's tool classes are asked with a null stack, so they must not depend on it.
		assertEquals(Collections.singleton("hoe"), ItemCopperHoe.block.getToolClasses(null));
		assertEquals(280, ((ItemSword) ItemLeadSword.block).field_150933_b.func_77997_a());
	}

	@Test
	public void breakingABlockWearsTheToolByOnePointAndWornOutItBreaks() {
		ItemStack stack = new ItemStack(ItemPyritShovel.block);
		BlockPos pos = new BlockPos(1, 60, 1);
		// One break of the tin ore's default state in the world built with false raises the value
		// func_77960_j reads from 0 to 1.
		stack.func_77973_b().func_179218_a(stack, world, BlockTinOre.block.func_176223_P(), pos, player);
		assertEquals(1, stack.func_77960_j());
		// With the value set to 301 first, one more break must leave the stack empty.
		stack.func_77964_b(301);
		stack.func_77973_b().func_179218_a(stack, world, BlockTinOre.block.func_176223_P(), pos, player);
		assertTrue(stack.func_190926_b());
		// A fresh stack is needed because the previous one is now empty.
		stack = new ItemStack(ItemPyritShovel.block);
		stack.func_77973_b().func_179218_a(stack, new World(true), BlockTinOre.block.func_176223_P(), pos, player);
		assertEquals("the client does not wear it", 0, stack.func_77960_j());
	}

	@Test
	public void craftedPyritToolsCarryEfficiencyOne() {
		for (Item item : new Item[] {ItemPyritPickaxe.block, ItemPyritShovel.block}) {
			ItemStack crafted = new ItemStack(item);
			assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, crafted));
			// A new stack has no Efficiency. After the crafted hook func_77980_a runs with a count
			// of 1, Efficiency must be exactly level 1, for both the pickaxe and the shovel.
			crafted.func_77980_a(world, player, 1);
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, crafted));
		}
	}

	@Test
	public void armourCarriesItsMaterialAndAWornSetGivesItsProtection() {
		ItemArmor helmet = (ItemArmor) ItemCopperArmor.helmet;
		assertSame(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		// Durability is the slot's base times the material's factor of 23: 11 * 23 = 253 for the
		// helmet and 13 * 23 = 299 for the boots.
		assertEquals(11 * 23, helmet.field_77699_b);
		assertEquals(13 * 23, ItemCopperArmor.boots.field_77699_b);
		assertEquals(7, helmet.func_77619_b());
		assertEquals(2.5F, ((ItemArmor) ItemEmeraldArmor.body).field_189415_e, 0F);

		wear(ItemCopperArmor.helmet, ItemCopperArmor.body, ItemCopperArmor.legs, ItemCopperArmor.boots);
		// Worn copper gives 10 points. The helmet's 2 is the term lost below once the boots take
		// the head slot, which drops the total to 8.
		assertEquals(2 + 4 + 3 + 1, player.func_70658_aO());
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemCopperArmor.boots));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemEmeraldArmor.body));
		assertEquals("only a piece in its own slot counts", 4 + 3 + 1, player.func_70658_aO());
	}

	@Test
	public void theWornStrawberryChestplateGivesSaturationForOneSecondEachTick() {
		wear(ItemStrawberryarmor.helmet, null, ItemStrawberryarmor.legs, ItemStrawberryarmor.boots);
		// The chestplate is only held in the main hand, not worn, so one tick must add no
		// saturation.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemStrawberryarmor.body));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76443_y));

		// The null arguments skip their slots, so the other strawberry pieces and the held
		// chestplate stay on the player; the chest slot is the only change.
		wear(null, ItemStrawberryarmor.body, null, null);
		player.func_70071_h_();
		PotionEffect saturation = player.func_70660_b(MobEffects.field_76443_y);
		// 20 ticks is the one second in the test name, at amplifier 0, which is level I.
		assertEquals(20, saturation.func_76459_b());
		assertEquals(0, saturation.func_76458_c());
	}

	@Test
	public void proceduresReportAMissingDependencyAndDoNothing() {
		// An empty map lacks "itemstack", so the procedure prints exactly one error line and
		// returns.
		String err = stderrOf(deps -> ProcedurePyritPickaxeItemIsCraftedsmelted.executeProcedure(deps), new HashMap<>());
		assertEquals("Failed to load dependency itemstack for procedure PyritPickaxeItemIsCraftedsmelted!", err.trim());

		Map<String, Object> deps = new HashMap<>();
		// With only "entity" given, "itemstack" is reported as missing and no saturation may reach
		// the player.
		deps.put("entity", player);
		err = stderrOf(ProcedureStrawberryarmorBodyTickEvent::executeProcedure, deps);
		assertEquals("Failed to load dependency itemstack for procedure StrawberryarmorBodyTickEvent!", err.trim());
		assertNull(player.func_70660_b(MobEffects.field_76443_y));
		deps.remove("entity");
		err = stderrOf(ProcedureStrawberryarmorBodyTickEvent::executeProcedure, deps);
		// With an empty map, "entity" is the only name printed. So this procedure checks "entity"
		// before "itemstack" and stops at the first one that is missing.
		assertEquals("Failed to load dependency entity for procedure StrawberryarmorBodyTickEvent!", err.trim());
	}

	/**
	 * Fills feet, legs, chest, then head. A null piece leaves that slot as it was instead of
	 * clearing it.
	 */
	private void wear(Item head, Item chest, Item legs, Item feet) {
		Item[] pieces = {feet, legs, chest, head};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.func_184201_a(slots[i], new ItemStack(pieces[i]));
	}

	/**
	 * Captures all that the procedure writes to System.err. The old stream is restored in finally,
	 * so a procedure that throws does not leave stderr redirected for later tests.
	 */
	static String stderrOf(Consumer<Map<String, Object>> procedure, Map<String, Object> deps) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.accept(deps);
		} finally {
			System.setErr(old);
		}
		// Returned untrimmed; callers trim the text before they compare it.
		return out.toString();
	}
}
