/*
 * Covers eating and shooting by a server player, in a fresh world for each test. use() puts a new
 * stack of a given size in the main hand, right-clicks and ticks the player. fire() builds on it
 * by releasing the gun after five ticks, and bullets() collects the arrows then in the world.
 * Tests then read the player's food, effects and inventory, the bullets' fields and the sounds the
 * world recorded. The procedure test borrows the stderr capture from ToolsArmourTest.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.item.ItemAmmo;
import net.mcreator.extra_stuff.item.ItemCheeseburger;
import net.mcreator.extra_stuff.item.ItemCoffee;
import net.mcreator.extra_stuff.item.ItemDirtStrawberry;
import net.mcreator.extra_stuff.item.ItemFlamethrower;
import net.mcreator.extra_stuff.item.ItemShotammo;
import net.mcreator.extra_stuff.procedure.ProcedureCoffeeFoodEaten;
import net.mcreator.extra_stuff.procedure.ProcedureFlamethrowerRangedItemUsed;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// J5 food and J6 guns: eating feeds the player and runs the foods' procedures; the guns fire their bullets using ammo
public class FoodGunsTest {
	private World world;
	private EntityPlayerMP player;

	@Before
	public void load() {
		Loader.instance();
		world = new World(false);
		player = new EntityPlayerMP(world);
	}

	// right click with the held item, then the given number of ticks
	private EnumActionResult use(Item item, int count, int ticks) {
		// Replaces whatever was in the main hand with a fresh stack, so each call starts a new
		// use.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, count));
		// The result is read before any tick, so it reflects only the click itself.
		EnumActionResult result = player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		return result;
	}

	@Test
	public void eatingACheeseburgerFeedsTheHungryPlayerWhenItsUseTimeIsOver() {
		player.func_71024_bL().func_75114_a(5);
		// With food at 5, four burgers and 33 ticks, eating has not finished yet, so food is still
		// 5.
		assertEquals(EnumActionResult.SUCCESS, use(ItemCheeseburger.block, 4, 33));
		assertEquals(5, player.func_71024_bL().func_75116_a());
		// The 34th tick completes the meal: food rises by 8 to 13, one burger is used (4 to 3) and
		// the player stops using the item.
		player.func_70071_h_();
		assertEquals(5 + 8, player.func_71024_bL().func_75116_a());
		assertEquals(13F, player.func_71024_bL().func_75115_e(), 0F);
		assertEquals(3, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertFalse(player.func_184587_cr());
		assertEquals(4, ItemCheeseburger.block.getItemStackLimit(null));
		assertEquals(EnumAction.EAT, ItemCheeseburger.block.func_77661_b(null));
	}

	@Test
	public void aFullPlayerCannotEatButCanDrinkCoffeeWhichGivesSpeed() {
		// At the default full food level the burger cannot be started: the result is FAIL and the
		// stack stays at one.
		assertEquals(EnumActionResult.FAIL, use(ItemCheeseburger.block, 1, 40));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// Coffee can be drunk even when full. Its procedure gives an effect lasting 600 ticks,
		// food stays at 20 and the single coffee is used up.
		assertEquals(EnumActionResult.SUCCESS, use(ItemCoffee.block, 1, 30));
		assertEquals(600, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		assertEquals(EnumAction.DRINK, ItemCoffee.block.func_77661_b(null));
		assertEquals(1, ItemCoffee.block.getItemStackLimit(null));
	}

	@Test
	public void theDirtStrawberryGivesRegeneration() {
		player.func_71024_bL().func_75114_a(10);
		use(ItemDirtStrawberry.block, 1, 24);
		assertEquals(100, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		// Food goes from 10 to 10 plus 3 after 24 ticks.
		assertEquals(13, player.func_71024_bL().func_75116_a());
	}

	private List<EntityArrow> bullets() {
		// Filters the world's loaded entity list, so bullets appear in the order they were added.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	// holds the gun, right clicks and lets go after a few ticks
	private ItemStack fire(Item gun) {
		// Five ticks of holding stand in for drawing the gun before it is released.
		use(gun, 1, 5);
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		// The gun must still be in use after the ticks; otherwise the release would fire nothing.
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		assertFalse(player.func_184587_cr());
		// The same stack object stays in hand, so the caller can read its wear after firing.
		return held;
	}

	@Test
	public void theFlamethrowerWithTwoAmmoFiresABurningBulletAndLeavesOneAmmo() {
		// The ammo goes in slot 3, not the held slot, so the gun must find it elsewhere in the
		// inventory.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(ItemAmmo.block, 2));
		// Yaw 90 gives an expected velocity of -2.5 on x and 0 on z, so the shot leaves along
		// negative x at speed 2.5.
		player.field_70177_z = 90F;
		ItemStack gun = fire(ItemFlamethrower.block);

		EntityArrow bullet = bullets().get(0);
		assertSame(ItemFlamethrower.EntityArrowCustom.class, bullet.getClass());
		assertTrue(bullet.func_70027_ad());
		assertTrue(bullet.func_70241_g());
		assertEquals(2.75, bullet.field_70255_ao, 0);
		assertEquals(1, bullet.field_70256_ap);
		assertSame(player, bullet.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(-2.5, bullet.field_70159_w, 1e-6);
		assertEquals(0, bullet.field_70179_y, 1e-6);
		// Two ammo less one shot leaves one; the gun also wears by one and one sound plays.
		assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(1, gun.func_77960_j());
		assertEquals(1, world.sounds.size());
		assertSame(SoundCategory.NEUTRAL, world.sounds.get(0).category);
		assertNull("the mod names no sound (an empty name)", world.sounds.get(0).sound);
		// The flamethrower's procedure also gives the shooter an effect lasting 100 ticks, which
		// the shotgun test checks is absent.
		assertEquals(100, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
	}

	@Test
	public void theShotGunFiresItsBulletUsingTheLastAmmo() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemAmmo.block, 1));
		// A single ammo in slot 0 is enough, and that slot ends empty.
		ItemStack gun = fire(ItemShotammo.block);
		EntityArrow bullet = bullets().get(0);
		assertSame(ItemShotammo.EntityArrowCustom.class, bullet.getClass());
		assertFalse(bullet.func_70027_ad());
		assertEquals(3.7, bullet.field_70255_ao, 1e-9);
		assertEquals(2, bullet.field_70256_ap);
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertEquals(1, gun.func_77960_j());
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
	}

	@Test
	public void withoutAmmoNothingIsFired() {
		// With no ammo in the inventory, the release fires nothing, adds no wear, plays no sound
		// and applies no effect.
		ItemStack gun = fire(ItemFlamethrower.block);
		assertTrue(bullets().isEmpty());
		assertEquals(0, gun.func_77960_j());
		assertTrue(world.sounds.isEmpty());
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
	}

	@Test
	public void inCreativeModeOrWithInfinityTheGunsFireWithoutUsingAmmo() {
		// In creative mode the shot keeps the ammo and marks the bullet CREATIVE_ONLY for pickup.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemAmmo.block, 1));
		ItemStack gun = fire(ItemShotammo.block);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets().get(0).field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals("a creative player's gun does not wear", 0, gun.func_77960_j());

		player.field_71075_bZ.field_75098_d = false;
		// Creative mode is turned off and the only ammo removed, so the second shot can only come
		// from the enchantment.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemFlamethrower.block));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		// A right-click and release without ticks still fires. The count of 2 includes the
		// creative bullet still in the world.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(2, bullets().size());
		// The enchantment saves ammo, but the gun still wears by one.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j());
	}

	@Test
	public void aLandedBulletIsRemovedAndOneThatHitsLeavesNoArrowStuck() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemAmmo.block, 2));
		fire(ItemFlamethrower.block);
		EntityArrow bullet = bullets().get(0);
		// One tick in flight does not remove the bullet.
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// Reporting a block hit and then ticking removes the bullet from the world and marks it
		// dead.
		bullet.func_184549_a(new RayTraceResult(new Vec3d(5, 64, 5), EnumFacing.UP, new BlockPos(5, 63, 5)));
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70128_L);

		// The first shot left one ammo, enough for this second shot. Because the first bullet was
		// removed, get(0) returns this new one.
		fire(ItemFlamethrower.block);
		EntityLivingBase target = new EntityLivingBase(world);
		bullets().get(0).func_184549_a(new RayTraceResult(target));
		// After hitting a living target, no arrow counts as stuck in it; the target burns and the
		// bullet is dead.
		assertEquals(0, target.func_85035_bI());
		assertTrue("the burning bullet sets it alight", target.func_70027_ad());
		assertTrue(bullets().get(0).field_70128_L);
	}

	@Test
	public void theGunsBulletsAndAmmoAreRegistered() {
		assertEquals(ItemFlamethrower.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extra_stuff:entitybulletflamethrower")).getEntityClass());
		assertEquals(ItemShotammo.EntityArrowCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extra_stuff:entitybulletshotammo")).getEntityClass());
		// The expected value of this item field for the flamethrower is 300.
		assertEquals(300, ItemFlamethrower.block.field_77699_b);
		assertEquals(new ResourceLocation("extra_stuff:ammo"), ItemAmmo.block.getRegistryName());
	}

	@Test
	public void proceduresReportAMissingDependencyAndDoNothing() {
		// An empty map lacks the entity, so the coffee procedure prints its message and stops.
		assertEquals("Failed to load dependency entity for procedure CoffeeFoodEaten!",
				ToolsArmourTest.stderrOf(ProcedureCoffeeFoodEaten::executeProcedure, new HashMap<>()).trim());
		// With only the entity present, the flamethrower procedure fails on the next missing key,
		// itemstack, and must not reach its effect on the player.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		assertEquals("Failed to load dependency itemstack for procedure FlamethrowerRangedItemUsed!",
				ToolsArmourTest.stderrOf(ProcedureFlamethrowerRangedItemUsed::executeProcedure, deps).trim());
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
	}
}
