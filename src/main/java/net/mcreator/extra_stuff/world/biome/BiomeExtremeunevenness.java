/*
 * Registers a custom biome in BiomeManager's COOL list. initElements queues a factory for
 * BiomeGenCustom, and init, at the FML initialization event, adds the registered instance to the
 * spawn biomes and to COOL with weight 3. The nested class fixes all of its settings and spawn
 * lists in its constructor.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeExtremeunevenness extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge fills this only when a biome registered under extra_stuff:extremeunevenness exists,
	 * which the setRegistryName call in the constructor must provide.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:extremeunevenness")
	public static final BiomeGenCustom biome = null;

	public BiomeExtremeunevenness(ElementsExtraStuffMod instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 is relative to other COOL entries. Against a single weight-10 entry it would be
		// picked about 3 in 13 times.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("Extreme Unevennesses")).func_185395_b(1F).func_185398_c(0.4f).func_185400_d(2F).func_185410_a(0.287F));
			setRegistryName("extremeunevenness");
			// Both this state and the next one come from the same Blocks.field_150348_b call with
			// argument 0, so the two layers use one block.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a((int) 0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a((int) 0);
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 4;
			// Clearing before adding drops anything the superclass constructor placed in these
			// lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The only field_82914_M entry, so every spawn from that list is a single bat.
			this.field_82914_M.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityBat.class, 2, 1, 1));
			this.field_76762_K.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntityChicken.class, 1, 1, 2));
			// The field_76761_J weights total 6+2+7+11+11+4+1 = 42. EntitySpider and EntityZombie
			// therefore each get 11/42 ≈ 26% of picks, and EntityWitch gets about 2%.
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityCreeper.class, 6, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityEnderman.class, 2, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntitySkeleton.class, 7, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntitySpider.class, 11, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityZombie.class, 11, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityZombieVillager.class, 4, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(net.minecraft.entity.monster.EntityWitch.class, 1, 1, 1));
			this.field_76755_L.add(new Biome.SpawnListEntry(net.minecraft.entity.passive.EntitySquid.class, 20, 1, 2));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to the superclass with the same rand.
			return super.func_150567_a(rand);
		}
	}
}
