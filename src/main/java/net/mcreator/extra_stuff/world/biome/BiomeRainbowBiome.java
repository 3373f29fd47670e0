/*
 * Defines the Rainbow Plains biome and registers it under extra_stuff:rainbow_biome through a
 * queued supplier, with Forge's ObjectHolder filling the static biome field afterwards. The nested
 * BiomeGenCustom constructor sets its properties without the func_185402_a call seen in the other
 * biomes. It takes its two block states from BlockRainbowGrass and BlockRainbowStone and keeps
 * only monster-package and squid spawns. init does nothing, so no BiomeManager call is made for
 * this biome.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockRainbowGrass;
import net.mcreator.extra_stuff.block.BlockRainbowStone;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeRainbowBiome extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeRainbowBiome(ElementsExtraStuffMod instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		// BlockRainbowGrass.block and BlockRainbowStone.block are read only when this supplier is
		// called, and both must be non-null by then.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rainbow Plains").func_185395_b(0.3F).func_185398_c(0.1F).func_185400_d(0.4F).func_185410_a(0.6F));
			setRegistryName("rainbow_biome");
			this.field_76752_A = BlockRainbowGrass.block.func_176223_P();
			this.field_76753_B = BlockRainbowStone.block.func_176223_P();
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// After clearing, field_76762_K and field_82914_M are never refilled, so this biome
			// supplies no entries from those two lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The monster-package entries total 4+7+11+1+9+5=37, so a skeleton is chosen 11 times
			// in 37, about 30%.
			this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, (int) 4, (int) 1, (int) 2));
			// Minimum and maximum group size are both 4, so spiders here always come in groups of
			// exactly 4.
			this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, (int) 7, (int) 4, (int) 4));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, (int) 11, (int) 1, (int) 3));
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, (int) 1, (int) 1, (int) 1));
			this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, (int) 9, (int) 1, (int) 3));
			this.field_76761_J.add(new SpawnListEntry(EntitySlime.class, (int) 5, (int) 1, (int) 3));
			// The squid is the only entry in field_76755_L, so every pick from that list yields
			// squid.
			this.field_76755_L.add(new SpawnListEntry(EntitySquid.class, (int) 20, (int) 1, (int) 2));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Only this one int override is declared in this biome, and it returns -26113 whatever
			// temperature is passed.
			return -26113;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns the inherited field_76758_O without using rand, so every call hands back the
			// same object instead of the base class's choice.
			return field_76758_O;
		}
	}
}
