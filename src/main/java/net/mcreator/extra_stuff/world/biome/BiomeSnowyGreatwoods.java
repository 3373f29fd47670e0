/*
 * Defines the snowy greatwoods biome with the game's own surface blocks, its own counts on
 * field_76760_I and replaced spawn lists, plus three client-only colour overrides that return
 * constants. Unlike the rainbow forest, its properties builder also calls func_185402_a. init
 * makes it a spawn biome and adds it to the ICY list with weight 5, a value BiomesTest checks, so
 * init depends on the injected field already holding the biome.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeSnowyGreatwoods extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge injects the registered instance here; init passes this field to BiomeManager, so it
	 * must not run before registration.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:snowy_greatwoods")
	public static final BiomeGenCustom biome = null;

	public BiomeSnowyGreatwoods(ElementsExtraStuffMod instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// weightIn(ICY, this biome) in BiomesTest expects exactly this 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Snowy Greatwoods").func_185395_b(0.4F).func_185398_c(0.2F).func_185402_a(-12629812).func_185400_d(0.2F)
					.func_185410_a(-0.5F));
			setRegistryName("snowy_greatwoods");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76832_z = 12;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// Removes the superclass defaults so only the lists built below stay.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The rabbit is this biome's only animal entry; other creatures appear only if
			// something outside this constructor adds them.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 4, 2, 3));
			// The spider sits at index 0 and the zombie at index 1. BiomesTest reads index 1 of
			// the MONSTER list and expects the zombie, so reordering these lines breaks that test.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 100, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 1));
			// Squid must sit in this list, because BiomesTest requires every squid entry to be a
			// WATER_CREATURE entry.
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 1, 4));
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10053223;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10053223;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3355393;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
