/*
 * Registers a penguin mob with Forge and supplies its server-side behaviour, along with its
 * client-side model and renderer. initElements queues an entity entry under ENTITYID. preInit runs
 * on the client only and binds EntityCustom to a RenderLiving that draws Modelpenguin with the
 * penguin texture. EntityCustom sets its AI tasks and attribute base values and hands two events
 * to procedure classes through string-keyed maps. It also keeps a BossInfoServer whose progress is
 * refreshed each time func_70071_h_ runs, while Modelpenguin builds its boxes once and swings the
 * legs from the limb-swing arguments.
 */
package net.mcreator.extra_stuff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedurePenguinEntityDies;
import net.mcreator.extra_stuff.procedure.ProcedurePenguinPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.ai.EntityAISwimming;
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
public class EntityPenguin extends ElementsExtraStuffMod.ModElement {
	/**
	 * Numeric id given to the entity entry together with the extra_stuff:penguin resource
	 * location.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public EntityPenguin(ElementsExtraStuffMod instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built when elements.entities is consumed
		// rather than here; tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extra_stuff", "penguin"), ENTITYID).name("penguin").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the factory makes a RenderLiving per
		// render manager, with a new Modelpenguin and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelpenguin(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on each texture request; the path
						// resolves inside the extra_stuff domain's assets.
						return new ResourceLocation("extra_stuff:textures/penguin.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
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
			// super runs first so the parent's tasks stay registered and these are added beside
			// them; the numbers are priorities, lower ones winning when tasks compete, and the two
			// target-choosing tasks go to field_70715_bh while the rest go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Makes any EntityFastZombie.EntityCustom a candidate target with both boolean checks
			// off; at priority 5 it ranks after retaliation at priority 2.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityFastZombie.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The values stored under keys x, y and z are truncated toward zero, not floored: -2.7
			// becomes -2 while 3.9 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys must match what
				// ProcedurePenguinEntityDies looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePenguinEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Only the colliding player, under key "entity", reaches the procedure; it gets no
			// coordinates or world.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePenguinPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is changed only if the lookup is non-null, so an unregistered one is
			// skipped rather than dereferenced; the base values set are 0, 0.3, 370 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(370D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss bar shown to the players tracking this entity
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Paired with func_184203_c: a player passed here is added to bossInfo and removed
			// there, so the bar's audience follows these two callbacks.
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
			// Progress is recomputed after super as func_110143_aJ() divided by func_110138_aP();
			// 185 over 370 gives 0.5. Float division means a zero denominator yields infinity or
			// NaN instead of throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Box model of the penguin: head, body, two arms and two legs, each leg carrying a child part
	 * that holds the foot box.
	 */
	public static class Modelpenguin extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public Modelpenguin() {
			// Texture width and height, both 64, against which the ModelBox texture offsets such
			// as the head's 0, 17 are mapped.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.0F, 0.5F);
			// ModelBox takes texture offset u and v, box origin relative to the part's pivot, size
			// in pixels, inflation 0 and no mirroring; this head box is 5 by 4 by 4.
			Head.field_78804_l.add(new ModelBox(Head, 0, 17, -2.5F, -4.0F, -2.0F, 5, 4, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 14, 18, -1.0F, -1.75F, -3.5F, 2, 1, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 0.5F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.5F, -6.0F, -2.5F, 7, 12, 5, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.5F, 11.5F, 0.5F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 10, 25, -1.0F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.5F, 11.5F, 0.5F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 25, 0.0F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 23.0F, 0.0F);
			// The foot sits on a child part offset 2.5, 1, 0 from the leg pivot and turned 0.2182
			// radians, about 12.5 degrees, about Y; the left leg mirrors this with -2.5 and
			// -0.2182.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.5F, 1.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.2182F, 0.0F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 18, 18, -3.65F, -1.0F, -5.25F, 3, 1, 6, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 23.0F, 0.0F);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.5F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -0.2182F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 18, 11, 0.65F, -1.0F, -5.25F, 3, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are drawn; the two _r1 parts are drawn through the legs
			// they were attached to with func_78792_a.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it only to turn the foot
		 * children about Y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Legs swing in opposite phase: left parts get the negated func_76134_b(limbSwing)
			// value and right parts the positive one, each scaled by limbSwingAmount. With 0.5 and
			// 0.4 the left pair gets -0.2 and the right pair 0.2. Only the field setRotationAngle
			// treats as x is overwritten, so the feet keep their Y turn, and each child's angle
			// adds on top of its leg's.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.LeftLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
