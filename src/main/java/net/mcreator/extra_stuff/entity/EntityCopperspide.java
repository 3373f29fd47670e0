/*
 * Defines a spider-like monster registered as extra_stuff:copperspider and wires it into the mod's
 * startup phases. initElements queues a builder in the shared elements.entities list, init adds
 * natural spawns over every entry of Biome.field_185377_q plus a dungeon spawner entry, and
 * preInit binds a spider-model renderer on the client. EntityCustom extends EntitySpider, stacks
 * extra AI tasks on the inherited ones, reuses the vanilla spider sounds and rewrites four
 * attribute base values.
 */
package net.mcreator.extra_stuff.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityCopperspide extends ElementsExtraStuffMod.ModElement {
    /**
     * Numeric id paired with the resource location in initElements; the other spiders in this
     * package use 19 and 23.
     */
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    public EntityCopperspide(ElementsExtraStuffMod instance) {
        super(instance, 505);

    }

    @Override
    public void initElements() {
        // A supplier is queued, not a built entry, so the EntityEntry is only created when the
        // list is read; tracker(64, 3, true) gives a 64-block tracking range, updates every 3
        // ticks and sends velocity, and egg supplies the spawn egg's two colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("extra_stuff", "copperspider"), ENTITYID).name("copperspider")
                .tracker(64, 3, true).egg(-16777216, -3368704).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 19, groups of 1 to 3, monster category; this is the most common of the three
        // spiders here, against 10 for diamond and 5 for emerald.
        EntityRegistry.addSpawn(EntityCustom.class, 19, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
        // The name matches the id built in initElements, so spawners point at this entity; 180 is
        // its weight in the dungeon mob pool.
        DungeonHooks.addDungeonMob(new ResourceLocation("extra_stuff:copperspider"), 180);
    }

    /**
     * Copies every registry entry, in iteration order, into a new array; an empty registry yields
     * a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only, so the renderer, which uses client classes, is never loaded on a dedicated
     * server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Shadow size 0.5; the anonymous subclass exists only to return this mod's texture
            // instead of a default one.
            return new RenderLiving(renderManager, new ModelSpider(), (float) 0.5) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("extra_stuff:textures/copper_spider.png");
                }
            };
        });
    }

    /**
     * Spider subclass whose behaviour differs from its parent only through the overrides below.
     */
    public static class EntityCustom extends EntitySpider {
        public EntityCustom(World world) {
            super(world);
            func_70105_a((float) 1.4, (float) 0.9);
            // Set to 4 here, while the diamond and emerald spiders set it to 0.
            field_70728_aV = 4;
            field_70178_ae = false;
            func_94061_f(false);

        }

        @Override
		protected void func_184651_r() {
            // Calling super first keeps the inherited tasks; the entries below are added alongside
            // them, with smaller numbers taking priority.
            super.func_184651_r();
            // Speed multiplier 1.2, and false means the attacker does not keep chasing a target it
            // can no longer see.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
            // Goes in the target list, not the task list: retaliates against whatever hurt it,
            // calls no allies for help and excludes no classes.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        @Override
        protected Item func_146068_u() {
            // The one-item stack is built only to read its item back, so the count has no effect
            // on what is returned.
            return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();

        }

        public SoundEvent func_184639_G() {
            // An unprefixed ResourceLocation falls in the minecraft namespace, so all three sound
            // lookups return the vanilla spider sounds.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        @Override
		protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // Runs the parent first so the attributes exist; each is then set only if present,
            // giving base values 0, 0.3, 12 and 1.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }
    }
}
