/*
 * Registers a zombie-based mob with a deferred entity entry, a client-side biped renderer with an
 * armor layer, and a natural spawn entry. Its EntityCustom differs mainly in how it takes damage.
 * Every damage call first passes the zombie to ProcedureInfestedZombieEntityIsHurt, and only then
 * filters the source before the EntityZombie logic runs. Player contact is also forwarded, with
 * the player, to ProcedureInfestedZombiePlayerCollidesWithThisEntity.
 */
package net.mcreator.extra_stuff.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureInfestedZombieEntityIsHurt;
import net.mcreator.extra_stuff.procedure.ProcedureInfestedZombiePlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class EntityInfestedZombie extends ElementsExtraStuffMod.ModElement {
	public static final int ENTITYID = 100;
	public static final int ENTITYID_RANGED = 101;
	public EntityInfestedZombie(ElementsExtraStuffMod instance) {
		super(instance, 925);
	}

	@Override
	public void initElements() {
		// The entity is registered as extra_stuff:infested_zombie with ENTITYID 100. The lambda
		// defers building until the supplier is invoked.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "infested_zombie"), ENTITYID).name("infested_zombie")
				.tracker(64, 3, true).egg(-13434727, -16777114).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the mod's own biome, looked up by its full name, is used. addSpawn gives weight
		// 100, groups of 1 to 2, and the CREATURE category rather than MONSTER.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("extra_stuff:infested_rainbow_biome"))};
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customEntityRenderer = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_stuff:textures/infested_zombie.png");
				}
			};
			// The armor layer setup uses bipeds sized 0.5 and 1.0, though this mob is given no
			// equipment in its constructor.
			customEntityRenderer.func_177094_a(new LayerBipedArmor(customEntityRenderer) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customEntityRenderer;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			// Unlike the hell zombie, this constructor places nothing in the equipment slots, and
			// field_70728_aV is 4.
			field_70728_aV = 4;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The attribute is UNDEFINED, not UNDEAD, so checks that look for UNDEAD, such as the
			// Smite enchantment's bonus, do not match this zombie subclass.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			EntityCustom entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureInfestedZombieEntityIsHurt.executeProcedure(dependencies);
			// immune to arrows, thrown potions and fall damage
			if (!(source.func_76364_f() instanceof EntityArrow))
				if (!(source.func_76364_f() instanceof EntityPotion))
					if (source != DamageSource.field_76379_h)
						return super.func_70097_a(source, amount);
			// This line is reached when the direct source is an arrow or a thrown potion, or when
			// the source is field_76379_h. It returns false without calling super, so
			// EntityZombie's damage handling is skipped. A source whose func_76364_f is null
			// passes both instanceof checks, because instanceof is false for null.
			return false;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super handles the contact first. The map then carries the colliding player, not this
			// zombie, under the key entity, unlike the damage override.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureInfestedZombiePlayerCollidesWithThisEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0, 0.333, 75 and 15 are each set only when the attribute exists after
			// super has registered the defaults.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.333);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}
}
