/*
 * Builds and registers a dense warm forest biome: initElements queues a supplier for the Biome
 * subclass, and init adds the Forge-injected instance as a spawn biome and to the WARM list with
 * weight 6. The constructor sets base properties, a grass-style top state and a metadata-0 filler
 * state, high decoration counts, then empties and refills the spawn lists with heavier weights
 * than the other forests. Only one client-only colour method is overridden, and tree choice is
 * left to the parent.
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
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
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
public class BiomeOvergrownforest extends ElementsExtraStuffMod.ModElement {
	/**
	 * Filled by Forge after the biome with this id is registered; init uses it, so a null here
	 * means registration has not happened yet.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:overgrownforest")
	public static final BiomeGenCustom biome = null;

	public BiomeOvergrownforest(ElementsExtraStuffMod instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 against the other WARM entries, so this biome is drawn less often than an entry
		// of weight 8.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Overgrown Forest").func_185395_b(0.7F).func_185398_c(0.3F).func_185402_a(-13395712)
					.func_185400_d(0.4F).func_185410_a(0.6F));
			setRegistryName("overgrownforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The filler is the block's state for metadata 0 via func_176203_a, not its default
			// state from func_176223_P.
			this.field_76753_B = Blocks.field_150362_t.func_176203_a((int) 0);
			// 32 is the largest count in these biomes; the other per-chunk counts on the decorator
			// follow.
			this.field_76760_I.field_76832_z = (int) 32;
			this.field_76760_I.field_76802_A = (int) 13;
			this.field_76760_I.field_76803_B = (int) 23;
			this.field_76760_I.field_76798_D = (int) 3;
			this.field_76760_I.field_76807_J = (int) 2;
			this.field_76760_I.field_76799_E = (int) 0;
			this.field_76760_I.field_76800_F = (int) 6;
			this.field_76760_I.field_76805_H = (int) 1;
			this.field_76760_I.field_76801_G = (int) 3;
			// Removes the entries the parent constructor added, so only the list below applies.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Creature weights sum to 17+7+5+4+11+15 = 59, so ocelots at 17 are the most likely
			// creature, about 29%.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, (int) 17, (int) 1, (int) 2));
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, (int) 2, (int) 1, (int) 1));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, (int) 7, (int) 1, (int) 3));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, (int) 5, (int) 1, (int) 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, (int) 6, (int) 1, (int) 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, (int) 2, (int) 1, (int) 1));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, (int) 4, (int) 1, (int) 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, (int) 11, (int) 1, (int) 3));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, (int) 15, (int) 1, (int) 3));
			// Monster weights sum to 6+2+15+20+15+4+5 = 67; skeletons at 15 are picked about 22%
			// of the time and can come in groups of up to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, (int) 15, (int) 1, (int) 5));
			// Spiders at 20 are the top monster pick, about 20/67 = 30%.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, (int) 20, (int) 1, (int) 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, (int) 15, (int) 1, (int) 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, (int) 4, (int) 1, (int) 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, (int) 5, (int) 1, (int) 2));
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, (int) 20, (int) 1, (int) 2));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The only colour-style override in this class, so position-based values come from the
			// parent.
			return -10040320;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the parent, which receives rand as given.
			return super.func_150567_a(rand);
		}
	}
}
