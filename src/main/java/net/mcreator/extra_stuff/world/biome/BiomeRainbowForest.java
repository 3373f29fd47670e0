/*
 * Defines the rainbow forest biome and adds a supplier for it to the mod's element list; Forge
 * then injects the registered instance into the static field. The constructor swaps in the mod's
 * grass and stone blocks, sets the counts on field_76760_I, rebuilds the spawn lists and fixes the
 * tree. init adds nothing, so BiomesTest expects this biome in no BiomeManager list and not among
 * the spawn biomes.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class BiomeRainbowForest extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge fills this final field with the object registered under this name; until registration
	 * has run it reads null.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_forest")
	public static final BiomeGenCustom biome = null;

	public BiomeRainbowForest(ElementsExtraStuffMod instance) {
		super(instance, 1303);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the biome is built when the supplier is called, not
		// when this element is constructed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rainbow Forest").func_185395_b(0.8F).func_185398_c(0.1F).func_185400_d(0.3F).func_185410_a(0.7F));
			setRegistryName("rainbow_forest");
			this.field_76752_A = BlockRainbowGrass.block.func_176223_P();
			this.field_76753_B = BlockRainbowStone.block.func_176223_P();
			this.field_76760_I.field_76832_z = 9;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// Empties the four lists the superclass constructor may have filled, so only the
			// entries below remain; the mouse entry BiomesTest expects in every biome has to
			// arrive after this constructor.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The monster weights here sum to 37, so a skeleton at 11 is picked for about 11 of
			// every 37 monster spawns.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 4, 1, 2));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 7, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 11, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 1, 1, 1));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 9, 1, 3));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 5, 1, 3));
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 20, 1, 2));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -26113;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
