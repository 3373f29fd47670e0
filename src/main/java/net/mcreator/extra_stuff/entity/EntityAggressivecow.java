/*
 * Registers a hostile mob with a cow's look and creates the mob class itself. initElements queues
 * its entity entry. preInit, on the client only, attaches a renderer that draws ModelCow with one
 * fixed texture. init adds natural spawns in 28 biomes and a dungeon spawner weight. The nested
 * EntityCustom extends EntityZombie, so every super call keeps the zombie's own setup, and it then
 * adds its own AI tasks, cow sounds, a block in its head slot and fixed base attribute values.
 */
package net.mcreator.extra_stuff.entity;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class EntityAggressivecow extends ElementsExtraStuffMod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityAggressivecow(ElementsExtraStuffMod instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run here, so the entry is only built when the element
		// list calls the supplier. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 and velocity updates switched on. The id pairs ENTITYID with the name
		// "extra_stuff:aggressivecow", which init reuses for the dungeon entry.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "aggressivecow"), ENTITYID).name("aggressivecow").tracker(64, 3, true)
				.egg(-13434872, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its ResourceLocation when init runs, so every named biome has
		// to be registered by then. Names without a namespace, such as "plains", fall into the
		// default minecraft namespace, while the first 16 entries use extra_stuff. Each result is
		// cast to Biome, and the array holds 28 entries in all.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:mystical_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:gianttrees")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:savanna_bushlands")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:bluegrasbiome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:plainsplus")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:minecraftalpha")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:overgrownforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:purple_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:yellow_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:red_grass_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:green_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:rainbow_biome")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:magical_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:creepy_plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:witched_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:autumnforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock"))};
		// Forge's addSpawn arguments give a spawn weight of 7 and a group size of at least 1 and
		// at most 1, so the mob always spawns alone, in the MONSTER category, across every biome
		// in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The id must match the name given in initElements, or the dungeon spawner would point at
		// an entity that does not exist. 180 is this mob's weight among the dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("extra_stuff:aggressivecow"), 180);
	}

	/**
	 * This is client-only because the renderer classes exist only on the client. The factory
	 * builds a RenderLiving with shadow size 0.5, and the anonymous override returns the same
	 * texture path for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_stuff:textures/aggressive_cow.png");
					}
				});
	}

	/**
	 * The class inherits its zombie setup through super(world) and super.func_184651_r(), and the
	 * constructor then overrides size, flags and the head slot.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// A stack of one Blocks.field_150471_bO is placed in the HEAD slot when the entity is
			// constructed, so every new instance starts with it.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150471_bO, (int) (1)));
		}

		/**
		 * The superclass tasks are registered first. The five added tasks carry the priorities 1
		 * to 5: melee at speed 1.2, wander at 1.0, look idle and swimming go into field_70714_bg,
		 * and retaliation against whoever hurt it, with an empty class array, goes into
		 * field_70715_bh.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are fetched from the SoundEvent registry by vanilla cow names. The
			// hurt sound ignores ds, so every damage source plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The four attributes are given base values of 0, 0.4, 12 and 1 in that order. Each
			// one is set only when func_110148_a returns non-null, so an attribute that is absent
			// is skipped rather than causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
