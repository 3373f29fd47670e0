/*
 * Adds a warm, spawnable biome whose surface and filler are the same vanilla block state and whose
 * spawns are only hostile mobs and bats. initElements queues a factory, Forge injects the
 * registered instance into biome, and init places it with BiomeManager.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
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
public class BiomeCoalHills extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:coal_hills")
	public static final BiomeGenCustom biome = null;
	public BiomeCoalHills(ElementsExtraStuffMod instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 4 is half the autumn forest's 8, so this biome is chosen half as often from the
		// WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Coal Hills").func_185395_b(0.256f).func_185398_c(0.711f).func_185402_a(-16777216).func_185400_d(1f).func_185410_a(0.634f));
			setRegistryName("coal_hills");
			// Top and filler get the same state from func_176203_a(0), so the surface has no
			// separate top layer.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// Only the last two of these nine counts are non-zero.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 2;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// No passive animals are added, so the creature list stays empty after the clears.
			// Zombies take 17 of 17+4+11+1+13 = 46 hostile picks, in groups of 1 to 4.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 17, 1, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 4, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 11, 1, 3));
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 1, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 1, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 13, 1, 4));
		}

		// grass colour
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Grass and foliage share one constant, and both methods exist only on the client.
			return -13421773;
		}

		// foliage colour
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
