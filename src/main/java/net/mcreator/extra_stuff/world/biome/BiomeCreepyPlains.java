/*
 * Adds a warm, spawnable biome whose only hostile spawn is the creeper. It follows the same order
 * as the other biome elements. A factory is queued, Forge injects the registered instance into
 * biome, and init places it with BiomeManager.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockDarkgreencobblestone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeCreepyPlains extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:creepy_plains")
	public static final BiomeGenCustom biome = null;
	public BiomeCreepyPlains(ElementsExtraStuffMod instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sits between the coal hills' 4 and the autumn forest's 8 in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// 0.f is simply 0.0f, so two of the five properties are zero.
			super(new Biome.BiomeProperties("Creepy Plains").func_185395_b(0.3f).func_185398_c(0.f).func_185402_a(-16711936).func_185400_d(0.f).func_185410_a(0.4f));
			setRegistryName("creepy_plains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockDarkgreencobblestone.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 7;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// The creature and bat lists get no entries after these clears, so no passive animals
			// or bats spawn from this biome's lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// As the only hostile entry, this creeper is chosen on every hostile pick. Weight 99
			// matters only relative to other entries, so any positive value gives the same result
			// here. Groups range from 2 to 6.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 99, 2, 6));
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 20, 1, 2));
		}

		// sky colour
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// There is no grass or foliage override here, so only the sky colour differs from the
			// base Biome.
			return -13369549;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
