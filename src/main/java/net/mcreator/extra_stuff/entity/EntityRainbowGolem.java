/*
 * Registers a boss-style hostile mob and, on the client, its renderer and hand-built model.
 * initElements queues a builder for the entity entry, and preInit binds a renderer with a fixed
 * texture to EntityCustom. The model draws six top-level parts, and their child parts carry fixed
 * tilts. EntityCustom sets its AI tasks and base attributes through inherited hooks and ignores
 * damage from thrown potions. On death it runs a separate procedure with its position and world,
 * and it keeps a server boss bar whose viewers follow player tracking and whose progress is
 * refreshed each tick.
 */
package net.mcreator.extra_stuff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureRainbowGolemEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class EntityRainbowGolem extends ElementsExtraStuffMod.ModElement {
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntityRainbowGolem(ElementsExtraStuffMod instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. It uses id 115 under extra_stuff:rainbow_golem, a tracking range of 64,
		// updates every 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "rainbow_golem"), ENTITYID).name("rainbow_golem").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome into a new array, in the registry's iteration order, sized to the count
	 * found; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each renderer built here is a RenderLiving around a new model with 0.5 as
		// its third argument. The overridden texture method returns the same path whatever entity
		// it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrainbow_golem_Kopieold(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_stuff:textures/rainbow_golem.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super runs first, so the inherited tasks stay. Attack, wander and look-idle go into
			// field_70714_bg, while hurt-by and nearest-player targeting go into field_70715_bh,
			// so the numbers 1 to 5 order tasks only within their own list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f() is a thrown potion returns false before super runs,
			// so such hits never reach the inherited handling; every other source passes through
			// unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so a coordinate of -3.7 becomes
			// -3 and 3.7 becomes 3; the procedure receives these ints.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map: boxed Integers under x, y
				// and z, plus the World under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureRainbowGolemEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when func_110148_a returns non-null for it, so an
			// attribute missing from the inherited setup is skipped instead of throwing. The base
			// values written are 2, 0.42, 920 and 35.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(920);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in the field initializer from func_145748_c_() at construction time, as a white
		 * progress-style bar. The tracking hooks below add and remove viewers one player at a
		 * time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added after super, and func_184203_c removes them again, so the viewer
			// set follows tracking.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two values, e.g. 230 over 920 gives 0.25. It is
			// recomputed after super so it reflects this tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each limb is a top-level part plus one child part with a constant x tilt, and only the
	 * top-level parts are drawn directly.
	 */
	public static class Modelrainbow_golem_Kopieold extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arm0_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer leg1_r1;

		public Modelrainbow_golem_Kopieold() {
			// Both texture dimensions are 128, which covers every UV offset used below (the
			// largest is 78).
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 70, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false));
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 31.0F, 0.0F);
			// Each *_r1 part is handed to its parent's func_78792_a and is never drawn by
			// func_78088_a, so it appears only through its parent and moves with the parent's
			// swing. Its own tilt is fixed, here 0.2182 rad, about 12.5 degrees.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2182F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 40, -9.0F, -31.75F, -1.0F, 18, 12, 11, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 31.0F, 2.0F);
			head.func_78792_a(head_r1);
			// 0.0873 rad is about 5 degrees.
			setRotationAngle(head_r1, 0.0873F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -37.25F, -8.0F, 8, 9, 8, 0.0F, false));
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -4.0F, -1.0F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 61, 22, -13.0F, -1.75F, -3.25F, 4, 13, 5, 0.0F, false));
			arm0_r1 = new ModelRenderer(this);
			arm0_r1.func_78793_a(0.0F, 0.75F, -0.25F);
			right_arm.func_78792_a(arm0_r1);
			// -0.1745 rad is about -10 degrees, the same for both arm children.
			setRotationAngle(arm0_r1, -0.1745F, 0.0F, 0.0F);
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 59, 41, -13.5F, 9.5F, -1.75F, 5, 8, 6, 0.0F, false));
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -4.0F, -1.0F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 61, 59, 9.0F, -1.75F, -3.25F, 4, 13, 5, 0.0F, false));
			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(0.0F, 0.75F, -0.25F);
			left_arm.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, -0.1745F, 0.0F, 0.0F);
			arm1_r1.field_78804_l.add(new ModelBox(arm1_r1, 59, 78, 8.5F, 9.5F, -1.75F, 5, 8, 6, 0.0F, false));
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 11.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 22, -4.0F, 6.0F, -4.0F, 7, 7, 6, 0.0F, false));
			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(4.0F, 13.0F, -1.5F);
			right_leg.func_78792_a(leg0_r1);
			// -0.1309 rad is about -7.5 degrees, shared by both leg children.
			setRotationAngle(leg0_r1, -0.1309F, 0.0F, 0.0F);
			leg0_r1.field_78804_l.add(new ModelBox(leg0_r1, 37, 0, -7.5F, -16.0F, -3.0F, 6, 10, 5, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 11.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 27, 22, -4.0F, 6.0F, -4.0F, 7, 7, 6, 0.0F, false));
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-5.0F, 13.0F, -1.5F);
			left_leg.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.1309F, 0.0F, 0.0F);
			// This is the only box whose last argument is true, which mirrors its texture.
			leg1_r1.field_78804_l.add(new ModelBox(leg1_r1, 60, 0, 1.5F, -16.0F, -3.0F, 6, 10, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are drawn, each at scale f5; their children are reached
			// through the parent links set in the constructor.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotation fields at once; only x is non-zero anywhere in this model.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each swing is the cosine of f times a frequency, scaled by f1. The arms use 0.6662
			// with the right arm shifted by pi, and the legs use 1.0 with opposite signs, so each
			// pair moves in opposition. With f = 0 and f1 = 1, the right arm is -1, the left arm
			// 1, the left leg -1 and the right leg 1; with f1 = 0 all are 0. Only the top-level
			// parts are overwritten, so the children keep their fixed tilts and the head never
			// swings.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
