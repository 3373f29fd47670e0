/*
 * Defines the "Giant Trees" biome and adds it to world generation. initElements queues a new
 * BiomeGenCustom for registration. After that, Forge fills the static biome field, and init uses
 * it to make the biome a spawn biome and a weighted entry among the cool biomes. BiomeGenCustom
 * sets the biome's climate values, surface blocks, decoration counts and spawn lists in its
 * constructor. It also fixes the client grass and foliage colours and makes every tree a mega pine
 * generator. init relies on the field having been filled, so it must run after registration.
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
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeGianttrees extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge sets this field from the registry name once the biome is registered; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:gianttrees")
	public static final BiomeGenCustom biome = null;

	public BiomeGianttrees(ElementsExtraStuffMod instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the biome is only built when the registration step runs it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This lets the biome be chosen as a place for a new player to spawn.
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 is this biome's share against the other entries in the cool group; a larger
		// number makes it more common there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The climate and terrain values are set through the property builder before the biome
			// exists, because the base constructor reads them.
			super(new Biome.BiomeProperties("Giant Trees").func_185395_b(0.8F).func_185398_c(0.2F).func_185402_a(-13408615).func_185400_d(0.2F)
					.func_185410_a(0.3F));
			setRegistryName("gianttrees");
			// This sets the surface block of each column to the default state of
			// Blocks.field_150349_c.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// This sets the block used in the layers just under the surface.
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These counts feed the biome's decorator when chunks are decorated; 0 turns that
			// feature off for this biome.
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 7;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// All four lists are cleared first, so only the entries added below remain, whatever
			// the base constructor put in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry gives a class, a weight, and the minimum and maximum group size. In this
			// list the weights total 44, so sheep are picked 12 times in 44, about 27 %.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 10, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 8, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 2, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 4, 2, 3));
			// The four common monsters each weigh 100 out of a total of 415 in this list, about 24
			// % each.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 100, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
			// Endermen weigh 10 of 415, about 2.4 %, and come in groups of 1 to 4.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
			// Witches weigh 5 of 415, about 1.2 %, and always appear one at a time.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 1));
			// The squid entry is the only one in its list, so every pick from that list is a
			// squid.
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 1, 4));
			// Bats come in groups of exactly 8, since the minimum and maximum are equal.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The grass colour is the same fixed value at every position, so it ignores the usual
			// blend between neighbouring biomes.
			return -11099072;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// The foliage colour is also fixed and does not depend on position.
			return -12412632;
		}

		// mega trees: pines, or spruces with their base height
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A false first argument makes the generator place blocks without notifying
			// neighbours; the random boolean splits the trees about evenly between the two kinds.
			return new WorldGenMegaPineTree(false, rand.nextBoolean());
		}
	}
}
