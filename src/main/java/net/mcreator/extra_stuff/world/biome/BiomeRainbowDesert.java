/*
 * Defines the Rainbow Desert biome and registers it under extra_stuff:rainbow_desert through a
 * queued supplier, after which Forge's ObjectHolder fills the static biome field. The nested
 * BiomeGenCustom constructor takes its two block states from BlockRainbowSand and
 * BlockRainbowSandStone. It zeroes the first five integer settings on field_76760_I, sets the last
 * four, and keeps only monster-package spawns. Three client-only overrides return the constant
 * passed to func_185402_a, and init makes no BiomeManager call.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockRainbowSand;
import net.mcreator.extra_stuff.block.BlockRainbowSandStone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeRainbowDesert extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_desert")
	public static final BiomeGenCustom biome = null;

	public BiomeRainbowDesert(ElementsExtraStuffMod instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// The supplier reads BlockRainbowSand.block and BlockRainbowSandStone.block only when
		// called, so both must be set by then.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rainbow Desert").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-256).func_185400_d(0.2F)
					.func_185410_a(0.9F));
			setRegistryName("rainbow_desert");
			this.field_76752_A = BlockRainbowSand.block.func_176223_P();
			this.field_76753_B = BlockRainbowSandStone.block.func_176223_P();
			// The first five settings are 0 and the last four are positive (2, 7, 3, 1), whereas
			// the purple and red biomes set the first ones and leave field_76799_E, field_76800_F
			// and field_76805_H at 0.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 7;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 1;
			// Only field_76761_J is refilled below, so the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The entries total 4+7+11+1+9+5=37, so an enderman is chosen 1 time in 37, about
			// 2.7%, and always alone since its group bounds are 1 and 1.
			this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, (int) 4, (int) 1, (int) 2));
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, (int) 7, (int) 4, (int) 4));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, (int) 11, (int) 1, (int) 3));
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, (int) 1, (int) 1, (int) 1));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, (int) 9, (int) 1, (int) 3));
			this.field_76761_J.add(new SpawnListEntry(EntitySlime.class, (int) 5, (int) 1, (int) 3));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns -256, the value also given to func_185402_a, and ignores pos.
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so every call yields -256.
			return -256;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
