/*
 * Checks the mod's biomes against the biome registry and Forge's biome lists. The tests cover
 * registered properties, blocks and spawn entries; whether each mob sits in the list for its kind;
 * BiomeManager and BiomeDictionary membership, where the overworld biomes are added and the
 * rainbow forest, alpha and blue grass depths biomes get no manager entries; the dictionary's
 * refusal of an unregistered biome; and which tree feature each biome returns. Most assertions go
 * through the static biome fields or through lookup by name, so both must point to the same
 * registered instance.
 */
package net.mcreator.extra_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.extra_stuff.block.BlockOldGrasblock;
import net.mcreator.extra_stuff.block.BlockRainbowGrass;
import net.mcreator.extra_stuff.block.BlockRainbowStone;
import net.mcreator.extra_stuff.world.biome.BiomeAutumnforest;
import net.mcreator.extra_stuff.world.biome.BiomeBlueGrassBiomeDepths;
import net.mcreator.extra_stuff.world.biome.BiomeDarkmagicbiome;
import net.mcreator.extra_stuff.world.biome.BiomeGianttrees;
import net.mcreator.extra_stuff.world.biome.BiomeLeonbiome;
import net.mcreator.extra_stuff.world.biome.BiomeMinecraftalpha;
import net.mcreator.extra_stuff.world.biome.BiomePlainsplus;
import net.mcreator.extra_stuff.world.biome.BiomeRainbowForest;
import net.mcreator.extra_stuff.world.biome.BiomeSnowyGreatwoods;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// J8: biomes are registered with their properties, blocks, decorator counts, spawn lists, colours and tree features;
// the overworld ones are added to the BiomeManager and BiomeDictionary at init, the dimension ones are not
public class BiomesTest {
	@Before
	public void load() {
		// Obtains the Forge loader before each test; every test then reads static biome fields
		// that registration has filled.
		Loader.instance();
	}

	/**
	 * Looks the biome up by ResourceLocation. A name without a namespace, as in biome("plains"),
	 * resolves under minecraft:, and the loop at the end of the first test relies on that.
	 */
	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void biomesAreRegisteredWithTheirPropertiesBlocksAndSpawnLists() {
		Biome mystical = BiomeLeonbiome.biome;
		assertSame(mystical, biome("extra_stuff:mystical_forest"));
		assertEquals("Mystical Forest", mystical.field_76791_y);
		assertEquals(0.6F, mystical.field_76750_F, 0F);
		assertEquals(0.8F, mystical.field_76751_G, 0F);
		assertEquals(0.15F, mystical.field_76748_D, 0F);
		assertEquals(0.3F, mystical.field_76749_E, 0F);
		assertEquals(-16724788, mystical.field_76759_H);
		assertEquals(8, mystical.field_76760_I.field_76832_z);
		assertEquals(25, mystical.field_76760_I.field_76802_A);
		assertEquals(-16711732, mystical.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-6750055, mystical.func_76731_a(0.6F));
		List<Biome.SpawnListEntry> creatures = mystical.func_76747_a(EnumCreatureType.CREATURE);
		// The count covers this biome's four animals plus the mouse entry that is present in every
		// biome.
		assertEquals("its 4 animals and the mouse, which spawns in every biome", 5, creatures.size());
		Biome.SpawnListEntry ocelot = creatures.get(0);
		assertSame(EntityOcelot.class, ocelot.field_76300_b);
		assertEquals(1, ocelot.field_76292_a);
		assertEquals(1, ocelot.field_76299_d);

		Biome rainbowForest = BiomeRainbowForest.biome;
		assertSame(rainbowForest, biome("extra_stuff:rainbow_forest"));
		assertSame(BlockRainbowGrass.block, rainbowForest.field_76752_A.func_177230_c());
		assertSame(BlockRainbowStone.block, rainbowForest.field_76753_B.func_177230_c());
		// The rainbow forest constructor never calls func_185402_a, yet this pins its
		// field_76759_H at 16777215.
		assertEquals(16777215, rainbowForest.field_76759_H);
		Biome alpha = BiomeMinecraftalpha.biome;
		assertSame(BlockOldGrasblock.block, alpha.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, alpha.field_76753_B.func_177230_c());
		Biome snowy = BiomeSnowyGreatwoods.biome;
		assertSame(snowy, biome("extra_stuff:snowy_greatwoods"));
		// Index 1 is the second monster added in the snowy greatwoods constructor, the zombie, so
		// the order of those lines matters here.
		assertSame(EntityZombie.class, snowy.func_76747_a(EnumCreatureType.MONSTER).get(1).field_76300_b);
		assertNotNull(biome("extra_stuff:gianttrees"));
		assertNotNull(biome("extra_stuff:savanna_bushlands"));
		// Each bare vanilla name must come back with the minecraft: namespace.
		for (String vanilla : new String[]{"plains", "hell", "ocean", "taiga_cold", "savanna_rock", "stone_beach"})
			assertEquals("minecraft:" + vanilla, biome(vanilla).getRegistryName().toString());
	}

	// the game spawns each list by its own rules: monsters in the dark, squid in water, bats in caves, animals on grass
	@Test
	public void everyBiomeKeepsTheGamesMobsInTheListOfTheirKind() {
		// Only biomes in the extra_stuff namespace are checked; the vanilla ones are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			if (biome.getRegistryName().func_110624_b().equals("extra_stuff"))
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
						Class<?> mob = entry.field_76300_b;
						// Squid and bat are tested before the package checks because both classes
						// live in net.minecraft.entity.passive and would otherwise be expected in
						// CREATURE. Classes from any other package, such as the mod's own mouse,
						// fall back to the list's own type and always pass.
						EnumCreatureType kind = mob == EntitySquid.class ? EnumCreatureType.WATER_CREATURE
								: mob == EntityBat.class ? EnumCreatureType.AMBIENT
								: mob.getPackage().getName().equals("net.minecraft.entity.monster") ? EnumCreatureType.MONSTER
								: mob.getPackage().getName().equals("net.minecraft.entity.passive") ? EnumCreatureType.CREATURE : type;
						assertSame(biome.getRegistryName() + " " + mob.getSimpleName(), kind, type);
					}
		// The autumn forest must list squid first among its water creatures.
		assertSame(EntitySquid.class, ((Biome) BiomeAutumnforest.biome).func_76747_a(EnumCreatureType.WATER_CREATURE).get(0).field_76300_b);
	}

	/**
	 * Matches the biome by identity and returns the weight of the first entry found, or 0 when
	 * there is none. A 0 therefore means the biome was never added to that type.
	 */
	private static int weightIn(BiomeManager.BiomeType type, Biome biome) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome)
				return entry.field_76292_a;
		return 0;
	}

	@Test
	public void overworldBiomesJoinTheBiomeManagerAndDictionaryButDimensionBiomesDoNot() {
		assertEquals(8, weightIn(BiomeManager.BiomeType.WARM, BiomeLeonbiome.biome));
		assertEquals(5, weightIn(BiomeManager.BiomeType.ICY, BiomeSnowyGreatwoods.biome));
		// Leonbiome has weight 8 in WARM and nothing in COOL, so each biome appears only under the
		// types it was added to.
		assertEquals(0, weightIn(BiomeManager.BiomeType.COOL, BiomeLeonbiome.biome));
		assertTrue(BiomeManager.spawnBiomes.contains(BiomeGianttrees.biome));
		// Dictionary types are separate from manager entries: the blue grass depths biome carries
		// PLAINS even though the loop below shows it has no weight in any BiomeType.
		assertTrue(BiomeDictionary.hasType(BiomeBlueGrassBiomeDepths.biome, BiomeDictionary.Type.PLAINS));
		assertFalse(BiomeDictionary.hasType(BiomeLeonbiome.biome, BiomeDictionary.Type.PLAINS));
		// None of these three may be a spawn biome, and each must have weight 0 in every
		// BiomeType.
		for (Biome dimension : new Biome[]{BiomeRainbowForest.biome, BiomeMinecraftalpha.biome, BiomeBlueGrassBiomeDepths.biome}) {
			assertFalse(BiomeManager.spawnBiomes.contains(dimension));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				assertEquals(0, weightIn(type, dimension));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void theDictionaryTakesNoTypesForABiomeThatIsNotRegistered() {
		// A biome built here is never registered, and addTypes is expected to reject it with
		// IllegalArgumentException.
		BiomeDictionary.addTypes(new Biome(new Biome.BiomeProperties("Unregistered")), BiomeDictionary.Type.PLAINS);
	}

	private static WorldGenAbstractTree tree(Biome biome, Random rand) {
		return biome.func_150567_a(rand);
	}

	@Test
	public void treeFeatures() {
		WorldGenAbstractTree mysticalTree = tree(BiomeLeonbiome.biome, new Random());
		assertTrue(mysticalTree instanceof WorldGenMegaPineTree);
		// The mystical forest's mega pine must also have field_150542_e set, not just the right
		// class.
		assertTrue(((WorldGenMegaPineTree) mysticalTree).field_150542_e);
		assertTrue(tree(BiomeGianttrees.biome, new Random()) instanceof WorldGenMegaPineTree);

		// a biome left to the game's trees grows the big tree, which the dark magic biome always grows, one time in ten
		WorldGenAbstractTree big = tree(BiomeDarkmagicbiome.biome, new Random());
		// Both generators start from seed 42, so same replays each draw the biome takes from rand.
		// This holds only while the biome draws exactly one nextInt(10) per call; any other draw
		// would put them out of step and fail the identity checks.
		Random rand = new Random(42), same = new Random(42);
		int bigTrees = 0;
		for (int i = 0; i < 200; i++) {
			WorldGenAbstractTree tree = tree(BiomePlainsplus.biome, rand);
			if (same.nextInt(10) == 0) {
				assertSame(big, tree);
				bigTrees++;
			} else
				assertNotSame(big, tree);
		}
		// Guards against a seed whose 200 draws never give 0, which would leave the big-tree
		// branch unchecked; about 20 hits are expected.
		assertTrue(bigTrees > 0);
	}
}
