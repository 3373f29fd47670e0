/*
 * Registers a four-piece armor set that shares one material. initElements builds the material
 * once, then queues one supplier per slot (head, chest, legs, feet), and each supplier makes an
 * ItemArmor under its own name. registerModels runs later on the client and binds an inventory
 * model to each of the four holder fields. Each piece's name appears three times, as registry
 * name, holder name and model location, and the three must stay in step.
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
public class ItemEmeraldArmor extends ElementsExtraStuffMod.ModElement {
  /**
   * Forge fills each holder field with the item registered under its name, and each is null before
   * that.
   */
  @GameRegistry.ObjectHolder("extra_stuff:emeraldarmorhelmet")
  public static final Item helmet = null;

  @GameRegistry.ObjectHolder("extra_stuff:emeraldarmorbody")
  public static final Item body = null;

  @GameRegistry.ObjectHolder("extra_stuff:emeraldarmorlegs")
  public static final Item legs = null;

  @GameRegistry.ObjectHolder("extra_stuff:emeraldarmorboots")
  public static final Item boots = null;

  public ItemEmeraldArmor(ElementsExtraStuffMod instance) {
    super(instance, 116);
  }

  @Override
  public void initElements() {
    // The arguments follow EnumHelper.addArmorMaterial's order: name, texture prefix, durability
    // factor, per-slot protection, enchantability, equip sound and toughness. The material is
    // built once here, outside the suppliers, so all four pieces share the same instance.
    ItemArmor.ArmorMaterial armorMaterial =
        EnumHelper.addArmorMaterial(
            "EMERALDARMOR",
            "extra_stuff:emerald_",
            36,
            new int[] {4, 8, 10, 5},
            18,
            (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                .func_82594_a(new ResourceLocation("")),
            2.5F);
    // Each supplier captures the shared material and builds its piece only when called. The 0 is
    // the render index passed to ItemArmor.
    elements.items.add(
        () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                    .func_77655_b("emeraldarmorhelmet")
                    .setRegistryName("emeraldarmorhelmet")
                    .func_77637_a(CreativeTabs.field_78037_j));
    elements.items.add(
        () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                    .func_77655_b("emeraldarmorbody")
                    .setRegistryName("emeraldarmorbody")
                    .func_77637_a(CreativeTabs.field_78037_j));
    elements.items.add(
        () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                    .func_77655_b("emeraldarmorlegs")
                    .setRegistryName("emeraldarmorlegs")
                    .func_77637_a(CreativeTabs.field_78037_j));
    elements.items.add(
        () ->
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                    .func_77655_b("emeraldarmorboots")
                    .setRegistryName("emeraldarmorboots")
                    .func_77637_a(CreativeTabs.field_78037_j));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    // The four bindings are independent of one another, and each uses metadata 0 with the
    // inventory variant.
    ModelLoader.setCustomModelResourceLocation(
        helmet, 0, new ModelResourceLocation("extra_stuff:emeraldarmorhelmet", "inventory"));
    ModelLoader.setCustomModelResourceLocation(
        body, 0, new ModelResourceLocation("extra_stuff:emeraldarmorbody", "inventory"));
    ModelLoader.setCustomModelResourceLocation(
        legs, 0, new ModelResourceLocation("extra_stuff:emeraldarmorlegs", "inventory"));
    ModelLoader.setCustomModelResourceLocation(
        boots, 0, new ModelResourceLocation("extra_stuff:emeraldarmorboots", "inventory"));
  }
}
