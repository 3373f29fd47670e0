/*
 * Checks the mod's hostile mobs, from registry entries to behaviour. Static helpers look up
 * entries in the entity registry by bare name under the extra_stuff namespace, spawn instances
 * into a world, build renderers, flatten AI task lists into strings and filter biome spawn lists
 * and dungeon mobs. Tests spawn a mob, then damage, tick or touch it, and read health, drops,
 * placed blocks and effects from the world and the player. Each test starts with a new world, and
 * the drop test clears the entity list between mobs so that items do not mix.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.entity.EntityAggressivecow;
import net.mcreator.extra_stuff.entity.EntityCopperspide;
import net.mcreator.extra_stuff.entity.EntityHellZombie;
import net.mcreator.extra_stuff.entity.EntityPlatinumSpider;
import net.mcreator.extra_stuff.entity.EntityRedZombie;
import net.mcreator.extra_stuff.entity.EntityWaterZombie;
import net.mcreator.extra_stuff.entity.EntityWinterZombie;
import net.mcreator.extra_stuff.entity.EntityWitchedZombie;
import net.mcreator.extra_stuff.item.ItemLeadSword;
import net.mcreator.extra_stuff.procedure.ProcedureHellZombieOnEntityTickUpdate;
import net.mcreator.extra_stuff.procedure.ProcedureInfestedZombieEntityIsHurt;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// J7a: the hostile mobs are registered with their renderers, spawn entries and dungeon weights; spawned, they have
// their size, attributes, tasks, equipment and sounds, drop their drop item, follow their damage rules and run their procedures
public class HostileMobsTest {
	private World world;

	@Before
	public void load() {
		Loader.instance();
		world = new World(false);
	}

	/**
	 * Names are resolved in the extra_stuff namespace, so callers pass bare names such as
	 * copperspider.
	 */
	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extra_stuff", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		Entity entity = entry(name).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return (T) entity;
	}

	static Object renderer(Class<? extends Entity> type) {
		// Uses the factory registered for this exact class, with a new RenderManager.
		return RenderingRegistry.ENTITY_RENDERERS.get(type).createRenderFor(new RenderManager());
	}

	static String tasks(EntityAITasks tasks) {
		// Produces one "number SimpleName" pair per entry, in list order, joined by ", "; expected
		// strings must match that order exactly.
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	static List<Biome.SpawnListEntry> entries(Biome biome, EnumCreatureType type, Class<?> entity) {
		// Compares classes with ==, so only entries for exactly this class count, not subclasses.
		return biome.func_76747_a(type).stream().filter(e -> e.field_76300_b == entity).collect(Collectors.toList());
	}

	static boolean dungeonMob(String name, int weight) {
		// True only if a single entry has both the given name and the given weight; a mob listed
		// with another weight does not match.
		return DungeonHooks.dungeonMobs.stream().anyMatch(mob -> mob.type.toString().equals(name) && mob.field_76292_a == weight);
	}

	@Test
	public void theMobsAreRegisteredWithTheirRenderersSpawnEntriesAndDungeonWeights() {
		EntityEntry spider = entry("copperspider");
		assertSame(EntityCopperspide.EntityCustom.class, spider.getEntityClass());
		assertEquals("copperspider", spider.getName());
		// Network id, tracking range, update frequency and velocity flag as registered for the
		// copper spider; the witched zombie's tracking range differs at 70.
		assertEquals(13, spider.networkId);
		assertEquals(64, spider.trackingRange);
		assertEquals(3, spider.updateFrequency);
		assertTrue(spider.sendsVelocityUpdates);
		assertEquals(-16777216, spider.getEgg().field_75611_b);
		assertEquals(-3368704, spider.getEgg().field_75612_c);
		assertEquals(70, entry("witched_zombie").trackingRange);
		// The spider renders with a spider model, the red zombie with a biped renderer and model.
		assertTrue(((RenderLiving<?>) renderer(EntityCopperspide.EntityCustom.class)).func_177087_b() instanceof ModelSpider);
		RenderLiving<?> zombieRenderer = (RenderLiving<?>) renderer(EntityRedZombie.EntityCustom.class);
		assertTrue(zombieRenderer instanceof RenderBiped && zombieRenderer.func_177087_b() instanceof ModelBiped);

		int biomes = 0;
		// Every biome in the registry must carry exactly one monster entry for the copper spider,
		// with weight 19 and groups of 1 to 3; the count confirms that 56 biomes were checked.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = entries(biome, EnumCreatureType.MONSTER, EntityCopperspide.EntityCustom.class);
			assertEquals(1, spawns.size());
			assertEquals(19, spawns.get(0).field_76292_a);
			assertEquals(1, spawns.get(0).field_76301_c);
			assertEquals(3, spawns.get(0).field_76299_d);
			biomes++;
		}
		assertEquals(56, biomes);
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		// The hell zombie spawns in hell but not in plains.
		assertEquals(1, entries(hell, EnumCreatureType.MONSTER, EntityHellZombie.EntityCustom.class).size());
		assertEquals(0, entries(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), EnumCreatureType.MONSTER,
				EntityHellZombie.EntityCustom.class).size());
		Biome ocean = Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
		// Water zombies are registered as water creatures in ocean, with a largest group of 7.
		assertEquals(7, entries(ocean, EnumCreatureType.WATER_CREATURE, EntityWaterZombie.EntityCustom.class).get(0).field_76299_d);

		assertTrue(dungeonMob("extra_stuff:copperspider", 180));
		assertTrue(dungeonMob("extra_stuff:aggressivecow", 180));
		// No diamond_spider entry with weight 180 exists.
		assertFalse(dungeonMob("extra_stuff:diamond_spider", 180));
	}

	@Test
	public void aSpawnedMobHasItsSizeAttributesTasksEquipmentAndSounds() {
		EntityWitchedZombie.EntityCustom zombie = spawn("witched_zombie", world, 0, 64, 0);
		assertTrue(world.field_72996_f.contains(zombie));
		// The zombie is 0.6 by 1.8 in size, with 25 out of 25 health.
		assertEquals(0.6F, zombie.field_70130_N, 0F);
		assertEquals(1.8F, zombie.field_70131_O, 0F);
		assertEquals(25.0F, zombie.func_110143_aJ(), 0F);
		assertEquals(25.0F, zombie.func_110138_aP(), 0F);
		// Three attributes as set for this mob: 0.4, 5.0 and 0.0.
		assertEquals(0.4, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(5.0, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.0, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertSame(ItemLeadSword.block, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		// The ambient and hurt sounds reuse vanilla sound events, checked through their registry
		// names.
		assertEquals("minecraft:entity.ghast.ambient", zombie.func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:entity.blaze.hurt", zombie.func_184601_bQ(DamageSource.field_76379_h).getRegistryName().toString());
		// The main tasks sit at 1, 2, 4 and 5, and the hurt-by-target task at 3 in the separate
		// target list, so the numbers interleave across both lists.
		assertEquals("1 " + EntityAIAttackMelee.class.getSimpleName() + ", 2 " + EntityAIWander.class.getSimpleName() + ", 4 "
				+ EntityAILookIdle.class.getSimpleName() + ", 5 " + EntityAISwimming.class.getSimpleName(), tasks(zombie.field_70714_bg));
		assertEquals("3 " + EntityAIHurtByTarget.class.getSimpleName(), tasks(zombie.field_70715_bh));

		EntityAggressivecow.EntityCustom cow = spawn("aggressivecow", world, 0, 64, 0);
		assertEquals(0.9F, cow.field_70130_N, 0F);
		// The cow wears a block item in its head slot, checked through the block behind that item.
		assertSame(Blocks.field_150471_bO, ((net.minecraft.item.ItemBlock) cow.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b()).func_179223_d());
		assertEquals(EnumCreatureAttribute.UNDEFINED, cow.func_70668_bt());
		// The cow has no creature attribute; the iron spider is an arthropod.
		assertEquals(EnumCreatureAttribute.ARTHROPOD, ((EntityLiving) spawn("ironspider", world, 0, 64, 0)).func_70668_bt());
		assertNull("an empty sound name finds no sound", ((EntityPlatinumSpider.EntityCustom) spawn("platinum_spider", world, 0, 64, 0)).func_184615_bR());
	}

	/**
	 * Collects every item entity in the world, so any earlier item still present would also count.
	 */
	private List<EntityItem> drops() {
		List<EntityItem> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add((EntityItem) entity);
		return drops;
	}

	@Test
	public void aKilledMobDropsZeroToTwoOfItsDropItem() {
		EntityLiving spider = spawn("copperspider", world, 5, 64, 5);
		// Seeding the spider's random makes its drop count repeatable.
		spider.func_70681_au().setSeed(3);
		// 11 damage leaves 1 health, so the spider starts at 12; nothing drops while it is alive.
		assertTrue(spider.func_70097_a(new DamageSource("generic"), 11));
		assertEquals(1.0F, spider.func_110143_aJ(), 0F);
		assertTrue(drops().isEmpty());
		// 5 more damage stops health at 0, not below, and kills the spider.
		assertTrue(spider.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(0.0F, spider.func_110143_aJ(), 0F);
		assertFalse("the dead take no more damage", spider.func_70097_a(new DamageSource("generic"), 5));
		// The first nextInt(3) from a Random seeded with 3 is 2, and the spider must drop exactly
		// that many items, all of its drop item and all at its x of 5.0.
		int expected = new Random(3).nextInt(3);
		assertEquals(2, expected);
		assertEquals(expected, drops().size());
		for (EntityItem drop : drops()) {
			assertSame(Items.field_151007_F, drop.func_92059_d().func_77973_b());
			assertEquals(5.0, drop.field_70165_t, 0);
		}
		// Clearing the entity list removes the spider's drops, so the red zombie's drops are
		// counted alone.
		world.field_72996_f.clear();
		EntityLiving red = spawn("red_zombie", world, 0, 64, 0);
		red.func_70681_au().setSeed(3);
		// 100 damage kills the red zombie outright; it has no drop item, so nothing appears.
		red.func_70097_a(new DamageSource("generic"), 100);
		assertTrue("no drop item, no drop", drops().isEmpty());
	}

	@Test
	public void theWaterZombieTakesNoDrowningDamage() {
		EntityLiving zombie = spawn("water_zombie", world, 0, 60, 0);
		// Drowning damage is refused and health stays at 6; the other source deals its full 4,
		// leaving 2.
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 4));
		assertEquals(6.0F, zombie.func_110143_aJ(), 0F);
		assertTrue(zombie.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(2.0F, zombie.func_110143_aJ(), 0F);
	}

	@Test
	public void theInfestedZombieTakesNoFallArrowOrPotionDamageAndEveryHurtSpawnsASilverfish() {
		// The zombie is placed at non-integer x and z so the silverfish positions can be compared
		// exactly.
		EntityLiving zombie = spawn("infested_zombie", world, 3.5, 64, -2.5);
		EntityPlayer player = new EntityPlayer(world);
		// Fall, arrow and potion damage are each refused and leave the 75 health untouched.
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(zombie.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world, player), player), 10));
		assertFalse(zombie.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), player), 10));
		assertEquals(75.0F, zombie.func_110143_aJ(), 0F);
		// Generic damage of 10 lands (75 to 65) and spawns 4 silverfish at the zombie's x and z.
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(65.0F, zombie.func_110143_aJ(), 0F);
		List<Entity> silverfish = world.field_72996_f.stream().filter(e -> e instanceof EntitySilverfish).collect(Collectors.toList());
		assertEquals(4, silverfish.size());
		assertEquals(3.5, silverfish.get(0).field_70165_t, 0);
		assertEquals(-2.5, silverfish.get(0).field_70161_v, 0);

		// Touching the player applies an effect lasting 100 ticks.
		zombie.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
	}

	@Test
	public void theHellZombieSetsFireAndTheWinterZombieLaysSnowWhereTheyStandEachTick() {
		Entity hell = spawn("hell_zombie", world, 2.7, 64, 3.2);
		// One tick sets fire to the block containing the zombie, floored from (2.7, 64, 3.2) to
		// (2, 64, 3).
		hell.func_70071_h_();
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 64, 3)).func_177230_c());
		// When the zombie stands inside stone, the block is not replaced.
		world.func_175656_a(new BlockPos(2, 65, 3), Blocks.field_150348_b.func_176223_P());
		hell.func_70107_b(2, 65, 3);
		hell.func_70071_h_();
		assertSame("only air takes fire", Blocks.field_150348_b, world.func_180495_p(new BlockPos(2, 65, 3)).func_177230_c());

		EntityWinterZombie.EntityCustom winter = spawn("winter_zombie", world, 7, 70, 7);
		// There is nothing at y 69 yet, so no snow is placed.
		winter.func_70071_h_();
		assertTrue("no solid ground, no snow", world.func_175623_d(new BlockPos(7, 70, 7)));
		// With grass at y 69, the next tick places snow at y 70.
		world.func_175656_a(new BlockPos(7, 69, 7), Blocks.field_150349_c.func_176223_P());
		winter.func_70071_h_();
		assertSame(Blocks.field_150431_aC, world.func_180495_p(new BlockPos(7, 70, 7)).func_177230_c());

		EntityPlayer player = new EntityPlayer(world);
		// Touching the player gives an effect lasting 100 ticks at amplifier 0.
		winter.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
	}

	@Test
	public void proceduresReportAMissingDependencyAndDoNothing() {
		// The map supplies coordinates but no world and no entity. HellZombieOnEntityTickUpdate
		// reports world as missing and InfestedZombieEntityIsHurt reports entity.
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 64);
		deps.put("z", 1);
		assertEquals("Failed to load dependency world for procedure HellZombieOnEntityTickUpdate!",
				ToolsArmourTest.stderrOf(ProcedureHellZombieOnEntityTickUpdate::executeProcedure, deps).trim());
		assertEquals("Failed to load dependency entity for procedure InfestedZombieEntityIsHurt!",
				ToolsArmourTest.stderrOf(ProcedureInfestedZombieEntityIsHurt::executeProcedure, deps).trim());
	}
}
