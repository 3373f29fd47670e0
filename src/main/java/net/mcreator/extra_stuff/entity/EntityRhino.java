/*
 * Registers a hostile rhino mob along with its client renderer and its model. initElements queues
 * a deferred entry builder for EntityCustom under id 111. The client-only preInit binds a
 * RenderLiving that draws Modelrhino with one fixed texture. EntityCustom adds a custom
 * close-range task, a 16-block wander, melee and idle tasks on top of EntityMob. It refuses arrow
 * damage, runs ProcedureRhinoEntityDies with its truncated coordinates on death, and keeps a
 * yellow boss bar whose viewers follow func_184178_b/func_184203_c and whose progress is refreshed
 * on each func_70071_h_ call. Modelrhino builds its part tree once and swings the four legs from
 * two animation inputs.
 */
package net.mcreator.extra_stuff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureRhinoEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EntityRhino extends ElementsExtraStuffMod.ModElement {
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;

	public EntityRhino(ElementsExtraStuffMod instance) {
		super(instance, 966);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when the elements
		// collection is drained later. tracker(64, 3, true) passes the tracking range, the update
		// interval and the velocity-sync flag to the Forge builder.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "rhino"), ENTITYID).name("rhino").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array of exactly that size,
	 * keeping iteration order. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a new RenderLiving around a new
		// Modelrhino, with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrhino(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extra_stuff:textures/rhino.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * The values set here apply to each instance at construction. Attribute base values are
		 * set separately in func_110147_ax.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Custom task at ordering value 1, ahead of the wander, melee and look tasks below.
			// func_75248_a(1) sits in the instance initializer, so the value is set as soon as the
			// anonymous task is constructed.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Declines to start when func_70638_az() is null or when
				// func_70605_aq().func_75640_a() already reports true, so the task only begins
				// from the opposite state.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() == null)
						return false;
					else if (EntityCustom.this.func_70605_aq().func_75640_a())
						return false;
					return true;
				}

				// Keeps running only while func_75640_a() is true, the target is non-null, and
				// func_70089_S() holds for it. Losing the target therefore ends the task.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Points field_70765_h at the target's func_174824_e(1) position with speed
				// argument 1. The target is non-null here because the start check rejected null.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Each update reads the target again and compares the squared distance with
				// getAttackReachSq. Inside reach it calls func_70652_k on the target. Below
				// squared distance 16 (4 blocks) it re-aims field_70765_h instead. At 16 or beyond
				// it does nothing and keeps the previous aim.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Returned as a squared value for comparison with func_70068_e. With field_70130_N
				// 0.6, field_70131_O 1.8 and a target field_70131_O of 1.8, this gives
				// 0.6*1.5*1.8*1.5 + 1.8 = 4.23, about 2.06 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Wander at ordering value 2 with speed 0.8 and chance value 20. func_190864_f is
			// replaced, so the destination is a random point in a cube around the mob rather than
			// the base class's pick.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis adds (nextFloat()*2-1)*16, a value in [-16, 16); for example,
					// nextFloat 0.75 gives 0.5*16 = +8. The vertical axis is offset the same way,
					// so targets can lie up to 16 blocks above or below.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee at value 3 with speed 1.2. The false flag is EntityAIAttackMelee's long-memory
			// argument.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Target selection uses the separate field_70715_bh list: the nearest EntityPlayer at
			// 5 with both flags false, then retaliation against whoever hurt it at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound events are looked up by name in SoundEvent.field_187505_a on every call rather
			// than held in a field.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling completes before the procedure is
			// called.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring: 3.7 becomes 3, but -3.7
			// becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Dependencies are passed by string key: boxed Integer coordinates plus the world
				// object. The procedure receives only this map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureRhinoEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.275);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after the EntityMob constructor returns, so func_145748_c_() is
		 * read at that point for the bar's title.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			// After the base update, progress becomes func_110143_aJ() / func_110138_aP(). With
			// values 425 and 850, the bar shows 0.5.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Thirteen ModelRenderer parts: six roots (body, head and four legs) and seven rotated
	 * children hung off body and head.
	 */
	public static class Modelrhino extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelrhino() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 9.0F, 12.0F);
			// 1.5708 radians is about 90 degrees. body_r1, attached below, is turned by this in
			// addition to its own 0.4363 rad (about 25 degrees).
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -25.0F, -8.0F, 14, 14, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 26, -4.0F, -11.0F, -7.0F, 12, 12, 10, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.4363F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 38, 55, 1.5F, 0.25F, -8.25F, 1, 1, 9, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -16.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			// Each head_r part carries one rotated box. The angles 0.9599, 0.0873 and 0.4363 rad
			// are about 55, 5 and 25 degrees.
			setRotationAngle(head_r1, 0.9599F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 26, -0.5F, -4.25F, -4.0F, 1, 3, 1, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0873F, 0.0F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 8, 0, -0.5F, -2.0F, -8.0F, 1, 4, 1, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.4363F, 0.0F, 0.0F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 0, -1.0F, -2.0F, -8.25F, 2, 4, 2, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			// head_r4 to head_r6 pivot at (0, 14, 16) relative to head, and box offsets near -20
			// and -16 pull their geometry back toward the head. head_r4 and head_r5 use opposite y
			// and z angles (±0.1745 and ±0.3927 rad, about 10 and 22.5 degrees).
			head_r4.func_78793_a(0.0F, 14.0F, 16.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0873F, 0.1745F, 0.3927F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 6, -1.5F, -20.0F, -16.0F, 2, 3, 1, 0.0F, false));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 14.0F, 16.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0873F, -0.1745F, -0.3927F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 6, 6, -0.5F, -20.0F, -16.0F, 2, 3, 1, 0.0F, false));

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 14.0F, 16.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.8727F, 0.0F, 0.0F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 30, 34, -3.5F, -23.25F, -9.25F, 7, 7, 14, 0.0F, false));

			leg0 = new ModelRenderer(this);
			// The legs are root parts with their own pivots so func_78087_a can swing each one
			// separately. leg0/leg1 sit at z 6 and leg2/leg3 at z -8, mirrored in x.
			leg0.func_78793_a(-4.5F, 14.0F, 6.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 48, -2.25F, -4.0F, 0.0F, 4, 8, 6, 0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 58, 34, -1.75F, 4.0F, 0.5F, 3, 6, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.5F, 14.0F, 6.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 46, 20, -1.75F, -4.0F, 0.0F, 4, 8, 6, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 58, 55, -1.25F, 4.0F, 0.5F, 3, 6, 5, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 20, 55, -2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 14.0F, -8.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 52, 0, -2.0F, 0.0F, -2.0F, 4, 10, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it to fix each part's
		 * rest pose, and func_78087_a later overwrites only the legs' field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f drives the cosine phase and f1 scales the swing. Tracing f = 0 and f1 = 1 gives
			// leg0 = cos(π) = -1, leg1 = -1, leg2 = 1 and leg3 = -1. Only leg0 uses the 0.6662
			// factor, so its phase drifts from the other three as f grows.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
