/*
 * Builds and registers a second purple biome that matches BiomePurpleGrassBiome except for its
 * name, one property value, one integer setting and an added squid entry. initElements queues a
 * supplier for the nested BiomeGenCustom, and Forge's ObjectHolder fills the static biome field
 * after registry under extra_stuff:purple_grass_biome_depths. Its init body is empty, so this
 * element makes no BiomeManager calls, unlike BiomePurpleGrassBiome.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockPurpleStone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomePurpleGrassBiomeDepths extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:purple_grass_biome_depths")
	public static final BiomeGenCustom biome = null;

	public BiomePurpleGrassBiomeDepths(ElementsExtraStuffMod instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BlockPurpleStone.block is only read when the
		// supplier is called; if that field were still null then, the state lookup would throw.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					new Biome.BiomeProperties("Purple Grass Biome Depths").func_185395_b(0.4F).func_185398_c(0.1F).func_185402_a(-6749953)
							.func_185400_d(0.0F).func_185410_a(0.6F));
			setRegistryName("purple_grass_biome_depths");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockPurpleStone.block.func_176223_P();
			// Set to 2 where BiomePurpleGrassBiome uses 7; the other eight settings match that
			// class.
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// Clearing first leaves each list holding only the entries added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weights are relative within one list: the monster-package entries total 2+9+12+8=31,
			// so a witch is chosen 2 times in 31, in groups of 1 or 2.
			this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, (int) 2, (int) 1, (int) 2));
			this.field_82914_M.add(new SpawnListEntry(EntityBat.class, (int) 1, (int) 1, (int) 1));
			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, (int) 5, (int) 1, (int) 2));
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, (int) 6, (int) 1, (int) 2));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, (int) 9, (int) 1, (int) 3));
			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, (int) 4, (int) 1, (int) 2));
			this.field_76762_K.add(new SpawnListEntry(EntityRabbit.class, (int) 5, (int) 1, (int) 2));
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, (int) 12, (int) 1, (int) 5));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, (int) 8, (int) 1, (int) 4));
			// The squid is the only entry in field_76755_L, so every pick from that list is a
			// squid, in groups of 1 or 2. Its weight of 20 has no effect while it stays alone
			// there.
			this.field_76755_L.add(new SpawnListEntry(EntitySquid.class, (int) 20, (int) 1, (int) 2));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the constant also passed to func_185402_a and ignores pos, so the value
			// never varies by position.
			return -6749953;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6749953;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored; the same constant comes back for any value.
			return -6749953;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
