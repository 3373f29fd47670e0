/*
 * Defines a biome whose supplier builds a Biome with one block state for both top and filler,
 * small decoration counts, and all four spawn lists emptied with nothing added back, so no mobs
 * are listed for it. Its client-only overrides return one constant for every position or
 * temperature, and its tree choice defers to the parent class. init is empty, so this code never
 * hands the biome to BiomeManager; it is only built through the supplier queued in initElements.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockInfestedRainbowStone;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeInfestedRainbowBiome extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge fills this final field by reflection once a biome with this registry id is registered;
	 * until then it reads null.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:infested_rainbow_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeInfestedRainbowBiome(ElementsExtraStuffMod instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so
		// BlockInfestedRainbowStone.block is read at that moment and must already be set, or
		// func_176223_P throws a NullPointerException.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Infested Rainbow Biome").func_185395_b(0.0F).func_185398_c(0.12F).func_185402_a(-16777114)
					.func_185400_d(0.32F).func_185410_a(0.7F));
			setRegistryName("infested_rainbow_biome");
			this.field_76752_A = BlockInfestedRainbowStone.block.func_176223_P();
			this.field_76753_B = BlockInfestedRainbowStone.block.func_176223_P();
			this.field_76760_I.field_76832_z = (int) 1;
			this.field_76760_I.field_76802_A = (int) 4;
			this.field_76760_I.field_76803_B = (int) 4;
			this.field_76760_I.field_76798_D = (int) 0;
			this.field_76760_I.field_76807_J = (int) 0;
			this.field_76760_I.field_76799_E = (int) 0;
			this.field_76760_I.field_76800_F = (int) 0;
			this.field_76760_I.field_76805_H = (int) 0;
			this.field_76760_I.field_76801_G = (int) 0;
			// The parent constructor fills these lists with default entries; clearing all four and
			// adding none leaves the biome with no spawn entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// pos is ignored, so the same value is returned everywhere in the biome.
			return -13434727;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434727;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13434727;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Pure pass-through to the parent's choice; rand is handed on unchanged.
			return super.func_150567_a(rand);
		}
	}
}
