/*
 * Defines a custom Biome and registers it for world generation. initElements hands the mod a
 * supplier that builds the biome later, and Forge injects the registered instance into the static
 * holder. init then passes that instance to BiomeManager as a spawn biome and as a weighted DESERT
 * entry. The nested constructor sets builder properties, two block-state fields, integer settings
 * on field_76760_I and four spawn tables. Three client-only overrides return -256 whatever their
 * input.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockYellowstone;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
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
public class BiomeYellowGrassBiome extends ElementsExtraStuffMod.ModElement {
	/**
	 * Injected by Forge after registration when this holder name matches the registry name set in
	 * the constructor; it is null before then.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:yellow_grass_biome")
	public static final BiomeGenCustom biome = null;

	public BiomeYellowGrassBiome(ElementsExtraStuffMod instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so BlockYellowstone.block is read only when the supplier
		// runs, not when this method does.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected biome field. Forge fires the initialization event after registry
		// injection, so the field is set here if registration succeeded; if it did not, null goes
		// straight into both BiomeManager calls.
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 counts only against the other entries of the DESERT list, so this biome's share
		// of desert-type picks shrinks as more biomes are added there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// -154 is 0xFFFFFF66 as a 32-bit int; the float arguments are fixed constants chained
			// onto the builder.
			super(new Biome.BiomeProperties("Yellow Grass Biome").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-154).func_185400_d(1.1F)
					.func_185410_a(1.6F));
			setRegistryName("yellow_grass_biome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// BlockYellowstone.block must be non-null when this constructor runs, or it throws a
			// NullPointerException.
			this.field_76753_B = BlockYellowstone.block.func_176223_P();
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 4;
			this.field_76760_I.field_76801_G = 1;
			// The inherited spawn lists are cleared so that only the entries below apply.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Entries are (entity class, weight, minimum group, maximum group). The seven entries
			// in field_76761_J sum to 41, so spiders at weight 11 take about 11/41 of picks there.
			// The seven in field_76762_K sum to 25, so rabbits at weight 5 take 5/25, in groups of
			// 1 to 4.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 3, 1, 1));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 4, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 9, 1, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 11, 1, 3));
			// The bat is the only entry in field_82914_M, so its weight of 20 makes it the sole
			// pick from that list; the squid is likewise alone in field_76755_L.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 20, 1, 1));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 5, 1, 3));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 3, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 10, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 1, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 6, 1, 2));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 4, 1, 2));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 2, 1, 2));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 1, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 2, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 1, 1, 1));
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 20, 1, 2));
		}

		/**
		 * Client-only and stripped from dedicated servers; it ignores pos and returns -256, which
		 * is 0xFFFFFF00.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		/**
		 * currentTemperature is ignored, so the value does not vary with temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
