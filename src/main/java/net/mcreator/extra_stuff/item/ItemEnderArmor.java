/*
 * Registers a four-piece armor set built on one shared material. initElements creates the material
 * once and queues a supplier per slot (head, chest, legs, feet), each producing an ItemArmor with
 * its own name. registerModels runs on the client and gives each of the four holder fields an
 * inventory model. Each piece's name is repeated as registry name, holder name and model location,
 * and the copies must agree.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemEnderArmor extends ElementsExtraStuffMod.ModElement {
  /**
   * Forge fills each holder field with the item registered under its name, and each stays null
   * until then.
   */
  @GameRegistry.ObjectHolder("extra_stuff:enderarmorhelmet")
  public static final Item helmet = null;

  @GameRegistry.ObjectHolder("extra_stuff:enderarmorbody")
  public static final Item body = null;

  @GameRegistry.ObjectHolder("extra_stuff:enderarmorlegs")
  public static final Item legs = null;

  @GameRegistry.ObjectHolder("extra_stuff:enderarmorboots")
  public static final Item boots = null;

  public ItemEnderArmor(ElementsExtraStuffMod instance) {
    super(instance, 131);
  }

  @Override
  public void initElements() {
    // The arguments follow EnumHelper.addArmorMaterial: name, texture prefix, durability factor,
    // per-slot protection, enchantability, equip sound and toughness. The material is made once,
    // outside the suppliers, so all four pieces use the same instance.
    ItemArmor.ArmorMaterial armorMaterial =
        EnumHelper.addArmorMaterial(
            "ENDERARMOR",
            "extra_stuff:enderdiamond_",
            40,
            new int[] {4, 9, 12, 7},
            15,
            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("")),
            3.5F);
    // The four suppliers capture the same material and build their piece only when called. The 0
    // is ItemArmor's render index.
    elements.items.add(
        () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                    .func_77655_b("enderarmorhelmet")
                    .setRegistryName("enderarmorhelmet")
                    .func_77637_a(CreativeTabs.field_78037_j));
    elements.items.add(
        () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                    .func_77655_b("enderarmorbody")
                    .setRegistryName("enderarmorbody")
                    .func_77637_a(CreativeTabs.field_78037_j));
    elements.items.add(
        () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                    .func_77655_b("enderarmorlegs")
                    .setRegistryName("enderarmorlegs")
                    .func_77637_a(CreativeTabs.field_78037_j));
    elements.items.add(
        () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                    .func_77655_b("enderarmorboots")
                    .setRegistryName("enderarmorboots")
                    .func_77637_a(CreativeTabs.field_78037_j));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // Each binding stands on its own and uses metadata 0 with the inventory variant.
    ModelLoader.setCustomModelResourceLocation(
        helmet, 0, new ModelResourceLocation("extra_stuff:enderarmorhelmet", "inventory"));
    ModelLoader.setCustomModelResourceLocation(
        body, 0, new ModelResourceLocation("extra_stuff:enderarmorbody", "inventory"));
    ModelLoader.setCustomModelResourceLocation(
        legs, 0, new ModelResourceLocation("extra_stuff:enderarmorlegs", "inventory"));
    ModelLoader.setCustomModelResourceLocation(
        boots, 0, new ModelResourceLocation("extra_stuff:enderarmorboots", "inventory"));
  }
}
