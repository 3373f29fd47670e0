/*
 * Defines a custom biome and hooks it into world generation in two steps. initElements queues a
 * factory for BiomeGenCustom. init then runs at the FML initialization event, takes the registered
 * instance from the biome holder field, and adds it to BiomeManager's spawn biomes and WARM list.
 * BiomeGenCustom configures itself entirely in its constructor and overrides the client tint
 * methods and the tree choice with fixed results.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockBlackdyedCobblestone;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityWitch;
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
public class BiomeDarkmagicbiome extends ElementsExtraStuffMod.ModElement {
	/**
	 * Stays null until Forge fills it with the registry entry named extra_stuff:witched_forest.
	 * The mod namespace plus setRegistryName("witched_forest") below must produce this exact name,
	 * or init hands null to BiomeManager.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:witched_forest")
	public static final BiomeGenCustom biome = null;

	public BiomeDarkmagicbiome(ElementsExtraStuffMod instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// Only queues a lambda, so the biome is constructed later, when the code that reads
		// elements.biomes calls it, not during this method.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is relative to the other WARM entries. For example, against a single weight-10
		// entry this biome would be picked about 5 in 15 times.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("Dark Magic Biome")).func_185395_b(1.0F).func_185398_c(0.254F).func_185402_a(-16777165).func_185400_d(0.4F)
					.func_185410_a(1f));
			setRegistryName("witched_forest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Reads BlockBlackdyedCobblestone.block while the constructor runs, so that field must
			// already hold a block by then or this line throws NullPointerException.
			this.field_76753_B = BlockBlackdyedCobblestone.block.func_176223_P();
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 25;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 3;
			// Empties all four spawn lists so that only the entries added below remain, whatever
			// the superclass constructor put in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry is class, weight, minimum group and maximum group. The field_76761_J
			// weights total 4+31+1+45+2 = 83, so EntityWitch is chosen about 45/83 ≈ 54% of the
			// time, in groups of 1 to 2.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, (int) 4, (int) 1, (int) 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, (int) 31, (int) 2, (int) 8));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMagmaCube.class, (int) 1, (int) 1, (int) 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, (int) 45, (int) 1, (int) 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEndermite.class, (int) 2, (int) 1, (int) 1));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16646122;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16646122;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}
	}
}
