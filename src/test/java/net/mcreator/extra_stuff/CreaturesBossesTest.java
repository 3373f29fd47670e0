/*
 * Checks the mod's creatures and bosses through helpers from HostileMobsTest: entry, renderer,
 * spawn, entries and tasks. It covers registry entries, eggs, renderer models and mouse spawn
 * weights; spawned sizes, attributes and AI task order; boss bars, read by reflection, that track
 * players and health; damage rules for arrows, potions and falls; boss drops and procedure
 * effects; mouse breeding with cheese; and the mouse's sounds. Each test gets a fresh World and a
 * player, so entity lists start empty.
 */
package net.mcreator.extra_stuff;

import static net.mcreator.extra_stuff.HostileMobsTest.entries;
import static net.mcreator.extra_stuff.HostileMobsTest.entry;
import static net.mcreator.extra_stuff.HostileMobsTest.renderer;
import static net.mcreator.extra_stuff.HostileMobsTest.spawn;
import static net.mcreator.extra_stuff.HostileMobsTest.tasks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.entity.EntityAnteater;
import net.mcreator.extra_stuff.entity.EntityMouse;
import net.mcreator.extra_stuff.entity.EntityPenguin;
import net.mcreator.extra_stuff.entity.EntityRainbowGolem;
import net.mcreator.extra_stuff.entity.EntityRhino;
import net.mcreator.extra_stuff.item.ItemCheese;
import net.mcreator.extra_stuff.item.ItemRainbowgem;
import net.mcreator.extra_stuff.procedure.ProcedureRhinoEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// J7b: the creatures and bosses are registered with their renderers and models; the bosses show boss bars that follow
// their health, follow their damage rules and run their procedures; the mouse breeds with cheese and has the mod's sounds
public class CreaturesBossesTest {
	private World world;
	private EntityPlayerMP player;

	@Before
	public void load() {
		Loader.instance();
		world = new World(false);
		// A new player per test, created in this test's world, serves as damage source, feeder and
		// boss-bar viewer.
		player = new EntityPlayerMP(world);
	}

	private static ModelBase model(Class<? extends Entity> type) {
		// Casts the registered renderer to RenderLiving, so this only works for renderers of that
		// kind.
		return ((RenderLiving<?>) renderer(type)).func_177087_b();
	}

	private static BossInfoServer bossBar(Entity boss) throws ReflectiveOperationException {
		// getDeclaredField searches only the entity's own class, so each boss class must declare a
		// field named bossInfo itself rather than inherit it.
		java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfoServer) field.get(boss);
	}

	@Test
	public void theCreaturesAreRegisteredWithTheirRenderersAndModels() {
		// The anteater is registered without an egg, while the mouse has one.
		assertNull(entry("anteater").getEgg());
		assertEquals(111, entry("rhino").networkId);
		assertEquals(-3407668, entry("mouse").getEgg().field_75611_b);
		assertTrue(model(EntityAnteater.EntityCustom.class) instanceof EntityAnteater.Modelanteater);
		assertTrue(model(EntityPenguin.EntityCustom.class) instanceof EntityPenguin.Modelpenguin);
		assertTrue(model(EntityRainbowGolem.EntityCustom.class) instanceof EntityRainbowGolem.Modelrainbow_golem_Kopieold);
		assertTrue(model(EntityMouse.EntityCustom.class) instanceof ModelSilverfish);
		ModelBase rhino = model(EntityRhino.EntityCustom.class);
		assertEquals(128, rhino.field_78090_t);
		assertEquals(13, rhino.field_78092_r.size());
		// The 13 top-level parts hold 15 boxes between them, so some parts carry more than one
		// box.
		assertEquals(15, rhino.field_78092_r.stream().mapToInt(part -> part.field_78804_l.size()).sum());
		ModelRenderer body = rhino.field_78092_r.get(0);
		assertEquals(9.0F, body.field_78797_d, 0F);
		assertEquals(1.5708F, body.field_78795_f, 0F);
		// The body has one child part, whose boxes are not counted in the sums above.
		assertEquals(1, body.field_78805_m.size());
		ModelBox box = body.field_78804_l.get(0);
		assertEquals(-25.0F, box.field_78250_b, 0F);
		assertEquals(9.0F, box.field_78248_d, 0F);

		// Every biome in the registry, vanilla ones included, must have a mouse creature entry,
		// and the first such entry has weight 7 and a maximum group of 1.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> mice = entries(biome, EnumCreatureType.CREATURE, EntityMouse.EntityCustom.class);
			assertEquals(7, mice.get(0).field_76292_a);
			assertEquals(1, mice.get(0).field_76299_d);
		}
		// HostileMobsTest.dungeonMob must accept the mouse's id together with 180.
		assertTrue(HostileMobsTest.dungeonMob("extra_stuff:mouse", 180));
	}

	/**
	 * Formats each task as its priority and class name in list order. Anonymous task classes have
	 * an empty simple name, so they are shown as "own" plus their superclass's name, for example
	 * "1 own EntityAIBase".
	 */
	private static String taskClasses(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + (t.field_75733_a.getClass().isAnonymousClass() ? "own "
				+ t.field_75733_a.getClass().getSuperclass().getSimpleName() : t.field_75733_a.getClass().getSimpleName())).collect(Collectors.joining(", "));
	}

	@Test
	public void aSpawnedCreatureHasItsSizeAttributesAndTasksAndABossIsKept() {
		EntityRhino.EntityCustom rhino = spawn("rhino", world, 0, 64, 0);
		assertEquals(850.0F, rhino.func_110143_aJ(), 0F);
		assertEquals(0.5, rhino.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(10.0, rhino.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Compares the exact order and priorities of the rhino's tasks, so adding or reordering a
		// task changes this string.
		assertEquals("1 own EntityAIBase, 2 own EntityAIWander, 3 EntityAIAttackMelee, 4 EntityAILookIdle", taskClasses(rhino.field_70714_bg));
		assertEquals("5 EntityAINearestAttackableTarget, 6 EntityAIHurtByTarget", taskClasses(rhino.field_70715_bh));
		assertTrue(rhino.func_104002_bU());
		// The penguin's last task must be swimming at priority 6.
		assertTrue(tasks(((EntityLiving) spawn("penguin", world, 0, 64, 0)).field_70714_bg).endsWith("6 EntityAISwimming"));

		EntityMouse.EntityCustom mouse = spawn("mouse", world, 0, 64, 0);
		assertEquals(0.4F, mouse.field_70130_N, 0F);
		assertEquals(3.0F, mouse.func_110138_aP(), 0F);
		assertEquals(0.6, mouse.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// No attack-damage attribute is present for the mouse, so reading it gives null rather
		// than a value.
		assertNull("an animal has no attack damage", mouse.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// An adult mouse's eyes sit at 0.85 of a height of 0.3, which is 0.255.
		assertEquals("an adult's eyes are inside its body", 0.3F * 0.85F, mouse.func_70047_e(), 0F);
		assertFalse(mouse.func_104002_bU());
		assertTrue(tasks(mouse.field_70714_bg).contains("3 EntityAIMate"));
	}

	@Test
	public void theRhinosBossBarShowsToTheTrackingPlayersAndFollowsItsHealth() throws ReflectiveOperationException {
		EntityRhino.EntityCustom rhino = spawn("rhino", world, 0, 64, 0);
		// Reads the boss bar by reflection; its colour, overlay and name key are fixed when the
		// rhino is created.
		BossInfoServer bar = bossBar(rhino);
		assertSame(BossInfo.Color.YELLOW, bar.func_186736_g());
		assertSame(BossInfo.Overlay.PROGRESS, bar.func_186740_h());
		assertEquals("entity.rhino.name", bar.func_186744_e().func_150260_c());
		EntityPlayerMP other = new EntityPlayerMP(world);
		rhino.func_184178_b(player);
		rhino.func_184178_b(other);
		// The bar's players follow the two tracking calls in order, and the untracking call
		// removes only that player.
		assertEquals(Arrays.asList(player, other), bar.func_186757_c().stream().collect(Collectors.toList()));
		rhino.func_184203_c(player);
		assertEquals(Arrays.asList(other), bar.func_186757_c().stream().collect(Collectors.toList()));

		rhino.func_70097_a(new DamageSource("generic"), 85);
		// Damage alone does not move the bar, so it still shows 1.0.
		assertEquals(1.0F, bar.func_186738_f(), 0F);
		rhino.func_70071_h_();
		// After one tick the bar shows the health fraction: (850 - 85) / 850 = 765 / 850 = 0.9.
		assertEquals(0.9F, bar.func_186738_f(), 1e-6F);
		assertSame(BossInfo.Color.GREEN, bossBar(spawn("anteater", world, 0, 64, 0)).func_186736_g());
		assertSame(BossInfo.Color.PURPLE, bossBar(spawn("penguin", world, 0, 64, 0)).func_186736_g());
		assertSame(BossInfo.Color.WHITE, bossBar(spawn("rainbow_golem", world, 0, 64, 0)).func_186736_g());
	}

	@Test
	public void arrowsAndLightningDoTheRhinoNoHarmThePotionsNotTheGolemFallsNotTheMouse() {
		EntityLiving rhino = spawn("rhino", world, 0, 64, 0);
		EntityTippedArrow arrow = new EntityTippedArrow(world, player);
		// Aims the arrow along x at speed 3 with no spread, so its x motion starts at 3.
		arrow.func_70186_c(1, 0, 0, 3.0F, 0);
		arrow.func_184549_a(new RayTraceResult(rhino));
		assertEquals(850.0F, rhino.func_110143_aJ(), 0F);
		assertFalse("it bounces off", arrow.field_70128_L);
		// The rejected hit sends the arrow back at a tenth of its speed: 3 × -0.1 = -0.3.
		assertEquals(-0.3, arrow.field_70159_w, 1e-9);
		// The rhino also refuses field_180137_b damage, so its health stays at 850.
		assertFalse(rhino.func_70097_a(DamageSource.field_180137_b, 20));
		assertEquals(850.0F, rhino.func_110143_aJ(), 0F);

		EntityLiving penguin = spawn("penguin", world, 0, 64, 0);
		// The same arrow is re-aimed; it harms the penguin by at least 6 from 370 and then counts
		// as dead.
		arrow.func_70186_c(1, 0, 0, 3.0F, 0);
		arrow.func_184549_a(new RayTraceResult(penguin));
		assertTrue(penguin.func_110143_aJ() <= 370 - 6);
		assertTrue(arrow.field_70128_L);

		EntityLiving golem = spawn("rainbow_golem", world, 0, 64, 0);
		// Damage whose direct source is a thrown potion is refused by the golem, while
		// field_76379_h damage is taken.
		assertFalse(golem.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), player), 20));
		assertTrue(golem.func_70097_a(DamageSource.field_76379_h, 20));
		EntityLiving mouse = spawn("mouse", world, 0, 64, 0);
		// The mouse refuses field_76379_h damage, and its health stays at its maximum of 3.
		assertFalse(mouse.func_70097_a(DamageSource.field_76379_h, 2));
		assertEquals(3.0F, mouse.func_110143_aJ(), 0F);
	}

	/**
	 * Sums stack counts per item over EntityItems whose coordinates equal x, y and z exactly;
	 * drops anywhere else are ignored.
	 */
	private Map<Item, Integer> dropsAt(int x, int y, int z) {
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && entity.field_70165_t == x && entity.field_70163_u == y && entity.field_70161_v == z)
				drops.merge(((EntityItem) entity).func_92059_d().func_77973_b(), ((EntityItem) entity).func_92059_d().func_190916_E(), Integer::sum);
		return drops;
	}

	@Test
	public void aKilledBossLeavesItsDropAndTheAnteaterAndPenguinRunTheirProcedures() {
		EntityLiving penguin = spawn("penguin", world, 3.6, 64, -2.5);
		penguin.func_70097_a(new DamageSource("generic"), 400);
		// The penguin was spawned at 3.6, 64, -2.5, but its drop is found at 3, 64, -2, which
		// matches truncation toward zero rather than flooring, since flooring -2.5 would give -3.
		assertEquals(1, (int) dropsAt(3, 64, -2).get(Items.field_151115_aP));
		spawn("rhino", world, 10, 64, 0).func_70097_a(new DamageSource("generic"), 900);
		assertEquals(2, (int) dropsAt(10, 64, 0).get(Items.field_151116_aA));
		spawn("rainbow_golem", world, 20, 64, 0).func_70097_a(new DamageSource("generic"), 1000);
		assertEquals(1, (int) dropsAt(20, 64, 0).get(ItemRainbowgem.block));

		EntityLiving anteater = spawn("anteater", world, 30, 64, 0);
		// A small hit, 10 against far more health, triggers the anteater's procedure, which gives
		// it an effect lasting 100 ticks.
		anteater.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(100, anteater.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		// Combined with the earlier 10, this 500 kills the anteater.
		anteater.func_70097_a(new DamageSource("generic"), 500);
		assertEquals(1, (int) dropsAt(30, 64, 0).get(Items.field_151116_aA));
		// Touching the player makes the penguin apply an effect lasting 100 ticks to that player.
		penguin.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_76437_t).func_76459_b());
	}

	private static EntityAIMate mateTask(EntityLiving animal) {
		// Takes the first EntityAIMate among the animal's tasks; get() throws if the animal has
		// none.
		return (EntityAIMate) animal.field_70714_bg.field_75782_a.stream().map(t -> t.field_75733_a).filter(t -> t instanceof EntityAIMate)
				.findFirst().get();
	}

	@Test
	public void twoMiceFedCheeseMakeABabyMouse() {
		EntityMouse.EntityCustom mother = spawn("mouse", world, 0, 64, 0);
		EntityMouse.EntityCustom father = spawn("mouse", world, 1.5, 64, 0);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151007_F, 5));
		// Any held item other than cheese is refused, even a full stack of five.
		assertFalse("only cheese", mother.func_184645_a(player, EnumHand.MAIN_HAND));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemCheese.block, 3));
		assertTrue(mother.func_184645_a(player, EnumHand.MAIN_HAND));
		assertTrue(mother.func_70880_s());
		assertFalse("already in love", mother.func_184645_a(player, EnumHand.MAIN_HAND));
		// Accepting cheese uses up one piece: 3 becomes 2. The refused second feeding took
		// nothing.
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		EntityAIMate mate = mateTask(mother);
		// The mate task cannot start until a second mouse nearby is also in love.
		assertFalse("no mate in love yet", mate.func_75250_a());

		assertTrue(father.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(mate.func_75250_a());
		// 59 updates leave the world with only the two parents, and the 60th update spawns the
		// baby as the third entity.
		for (int i = 0; i < 59; i++)
			mate.func_75246_d();
		assertEquals(2, world.field_72996_f.size());
		mate.func_75246_d();
		EntityMouse.EntityCustom baby = (EntityMouse.EntityCustom) world.field_72996_f.get(2);
		assertTrue(baby.func_70631_g_());
		assertEquals("a child's eyes are at its height", 0.3F, baby.func_70047_e(), 0F);
		assertFalse(mother.func_70880_s() || father.func_70880_s());
		// After breeding, the father's age is set to 6000 and neither parent stays in love.
		assertEquals(6000, father.func_70874_b());
		// One cheese is still held, so the refusal comes from the parent's breeding wait and not
		// from an empty hand.
		assertFalse("a parent breeds again only later", mother.func_184645_a(player, EnumHand.MAIN_HAND));
	}

	@Test
	public void theMousesAmbientAndHurtSoundsAreTheModsOwnSoundEvents() {
		EntityMouse.EntityCustom mouse = spawn("mouse", world, 0, 64, 0);
		SoundEvent ambient = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_stuff:mouse_ambient"));
		assertNotNull(ambient);
		assertSame(ambient, mouse.func_184639_G());
		// The hurt sound's location is the mod's own mouse_damage_fixed, while the death sound
		// stays the game's generic one.
		assertEquals(new ResourceLocation("extra_stuff:mouse_damage_fixed"), mouse.func_184601_bQ(DamageSource.field_76379_h).func_187503_a());
		assertEquals("minecraft:entity.generic.death", mouse.func_184615_bR().getRegistryName().toString());
	}

	@Test
	public void proceduresReportAMissingDependencyAndDoNothing() {
		// Gives only x, y and z, leaving out the world dependency the procedure needs.
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 64);
		deps.put("z", 1);
		// The procedure prints exactly this line to stderr and returns without doing anything
		// else.
		assertEquals("Failed to load dependency world for procedure RhinoEntityDies!",
				ToolsArmourTest.stderrOf(ProcedureRhinoEntityDies::executeProcedure, deps).trim());
		// No entity is spawned, which confirms the procedure stopped at the missing dependency.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
