/*
 * Defines the "Minecraft Alpha" biome, with a BlockOldGrasblock surface, fixed client colours for
 * grass, foliage and sky, and its own spawn lists. initElements queues the biome for registration,
 * after which Forge fills the static biome field. init adds nothing, so unlike BiomeGianttrees
 * this class does not put the biome into Forge's spawn or generation lists. WorldAlphaDimension
 * names it as the only biome of its dimension.
 */
package net.mcreator.extra_stuff.world.biome;

import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockOldGrasblock;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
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
public class BiomeMinecraftalpha extends ElementsExtraStuffMod.ModElement {
	/**
	 * The field is null until Forge fills it from the registry name "extra_stuff:minecraftalpha",
	 * the same name WorldAlphaDimension registers its dimension with.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:minecraftalpha")
	public static final BiomeGenCustom biome = null;

	public BiomeMinecraftalpha(ElementsExtraStuffMod instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		// The biome is built lazily when the registration step calls the supplier.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * With an empty init, the biome is not added to the overworld's biome lists by this class.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The climate and terrain values go into the builder before construction, because the
			// base constructor reads them.
			super(new Biome.BiomeProperties("Minecraft Alpha").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.3F).func_185410_a(0.7F));
			setRegistryName("minecraftalpha");
			// The surface comes from the mod's BlockOldGrasblock, so that block must already be
			// built when this constructor runs.
			this.field_76752_A = BlockOldGrasblock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These are decorator counts per chunk; the zeros switch those features off here.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 1;
			// The lists are emptied first so that only the entries below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry here has a minimum and maximum of 4, so each spawn is a group of exactly
			// four. The four animal weights total 40, which gives sheep 12 in 40, or 30 %.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 8, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
			// The five monsters each weigh 10, so each is picked one time in five.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 10, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 10, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 10, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 10, 4, 4));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 10, 4, 4));
			// The squid is the only water entry, so every water spawn is a squid.
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		}

		// the old game's bright green, without the climate's tint
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13382656;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// The foliage colour uses the same value as the grass, so the two match everywhere.
			return -13382656;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The sky colour is fixed and ignores the temperature passed in.
			return -6697729;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// This defers to the base class, so trees are picked as in a plain biome.
			return super.func_150567_a(rand);
		}
	}
}
