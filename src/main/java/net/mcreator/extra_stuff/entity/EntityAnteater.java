/*
 * Defines a boss-style mob with a custom box model: its entity entry, client renderer, entity
 * class and model. EntityCustom extends EntityMob, sets large fixed attributes, and adds melee,
 * retaliation and player-targeting AI. It forwards damage and death to two procedure classes
 * through string-keyed maps. It also keeps a BossInfoServer bar. The bar's progress is refreshed
 * on every func_70071_h_ call, and its viewer list follows the players passed to func_184178_b and
 * func_184203_c. Modelanteater builds its jointed parts once in the constructor, renders the six
 * root parts and poses the head and legs on each func_78087_a call.
 */
package net.mcreator.extra_stuff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureAnteaterEntityDies;
import net.mcreator.extra_stuff.procedure.ProcedureAnteaterEntityIsHurt;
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
public class EntityAnteater extends ElementsExtraStuffMod.ModElement {
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public EntityAnteater(ElementsExtraStuffMod instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		// Unlike the cow element, this entry has no egg call, so it is built with only id, name
		// and tracker settings: range 64, interval 3, velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "anteater"), ENTITYID).name("anteater").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is client-only. Each renderer gets a new Modelanteater, a shadow size
		// of 0.5 and one fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelanteater(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extra_stuff:textures/anteater.png");
					}
				});
	}

	/**
	 * The constructor calls func_110163_bv() after the size and flag setup, and func_70692_ba
	 * below always returns false.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The tasks are added after the superclass tasks with priorities 1 to 5. Melee at
			// speed 1.2, wander at 0.8 and look idle go into field_70714_bg. Retaliation, with an
			// empty class array, and a nearest-EntityPlayer target, with both flags false, go into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The procedure runs before super.func_70097_a, so it runs on every call, even one the
		 * superclass then rejects. The method returns the superclass's result unchanged. Only the
		 * "entity" key is put in the map.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAnteaterEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		/**
		 * super.func_70645_a runs first, so the procedure sees the world after the superclass
		 * death handling. The (int) casts truncate toward zero, so a position of x = -2.7 is
		 * passed as -2, not -3.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAnteaterEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The four attributes are given base values of 0, 0.32, 500 and 10. Each is set only
			// when func_110148_a finds it, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This field initializer runs after super(world) returns and before the rest of the
		 * constructor body, so func_145748_c_() is evaluated on an entity whose superclass setup
		 * is already complete.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * A player passed here is added to bossInfo, and the same player passed to func_184203_c
		 * is removed from it, so the bar's viewer set follows these paired calls.
		 */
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
			super.func_70071_h_();
			// The progress is the quotient func_110143_aJ() / func_110138_aP(), worked out again
			// on every call. For example, values of 250 and 500 give a bar of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The texture is 64 by 64. Parts named with _r are children attached to body or head through
	 * func_78792_a, so they are never rendered directly in func_78088_a and only move with their
	 * parent.
	 */
	public static class Modelanteater extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelanteater() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// Rotations passed to setRotationAngle are in radians, the same unit func_78087_a
			// produces from degrees.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -3.5F, -3.0F, -2.75F, 7, 11, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, -2, 0.0F, -2.0F, 3.0F, 0, 9, 2, 0.0F, false));

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.829F, 0.0F, 0.0F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 8, 27, -3.0F, -1.5F, 0.25F, 6, 10, 0, 0.0F, false));
			body_r1.field_78804_l.add(new ModelBox(body_r1, 20, 17, -1.5F, -2.0F, -0.75F, 3, 9, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -3.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.1781F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 18, 0, -0.5F, -2.5F, -10.0F, 1, 0, 2, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 8.0F, 3.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.9599F, 0.0F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 26, 0, -1.5F, -9.5F, 3.0F, 3, 3, 4, 0.0F, false));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 17, -1.0F, -9.0F, -4.0F, 2, 2, 8, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 8.0F, 3.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0873F, 0.0F, 0.3927F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 0, -3.0F, -11.25F, -4.0F, 1, 2, 1, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 8.0F, 3.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0873F, 0.0F, -0.3927F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 3, 2.0F, -11.25F, -4.0F, 1, 2, 1, 0.0F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.0F, 18.0F, 6.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 27, -0.005F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 18.0F, 6.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 26, 7, 0.005F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -1.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 12, 17, -0.005F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 18.0F, -1.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 17, 0.005F, 0.0F, -1.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn, all at the same scale f5. A new part is drawn
			// only if it is added here or attached to one of these six as a child.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
		}

		/**
		 * The method writes the three rotation fields directly and keeps nothing else, so a later
		 * write to the same field, as in func_78087_a, replaces the value.
		 */
		public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
			bone.field_78795_f = x;
			bone.field_78796_g = y;
			bone.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776, which is 180 / π, converts degrees to radians. For example,
			// f3 = 90 gives a head rotation of about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// All four legs share the term func_76134_b(f) scaled by f1. leg0 and leg2, at x = -3,
			// take the sign +1, and leg1 and leg3, at x = 1, take -1, so the two sides always
			// swing in opposite directions. For example, a term of 1 with f1 = 0.5 gives 0.5 for
			// leg0 and -0.5 for leg1.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
