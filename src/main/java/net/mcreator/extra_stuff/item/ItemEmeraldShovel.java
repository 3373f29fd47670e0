/*
 * Registers a shovel item. initElements queues a supplier that builds an ItemSpade on a new tool
 * material, overrides one field and fixes its tool class. registerModels binds the item the holder
 * receives to its inventory model. Registry name, holder and model location all use
 * "emeraldshovel" and must change together.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemEmeraldShovel extends ElementsExtraStuffMod.ModElement {
  /**
   * Forge fills this field with the item registered as "extra_stuff:emeraldshovel". It stays null
   * until registration, and registerModels reads it.
   */
  @GameRegistry.ObjectHolder("extra_stuff:emeraldshovel")
  public static final Item block = null;

  public ItemEmeraldShovel(ElementsExtraStuffMod instance) {
    super(instance, 113);
  }

  @Override
  public void initElements() {
    // The supplier defers construction: the spade and its material are created when it is called,
    // once per call.
    elements.items.add(
        () ->
            new ItemSpade(
                    EnumHelper.addToolMaterial(
                        "EMERALDSHOVEL", 0, 1800, 10F, 4.25F, 20)) {
              {
                // This instance initializer runs after the ItemSpade constructor, so it replaces
                // the value that constructor left.
                field_185065_c = -3.0F;
              }

              // The map's keys are the whole result, so every stack reports {"shovel"}.
              public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 0);
                return ret.keySet();
              }
            }
                .func_77655_b("emeraldshovel")
                .setRegistryName("emeraldshovel")
                .func_77637_a(CreativeTabs.field_78040_i));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(
        block, 0, new ModelResourceLocation("extra_stuff:emeraldshovel", "inventory"));
  }
}
