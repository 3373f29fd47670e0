/*
 * Registers a hoe item. initElements queues a supplier that builds an ItemHoe on a new tool
 * material, and registerModels binds the item the holder receives to its inventory model. Both use
 * the name "emeraldhoe".
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemEmeraldHoe extends ElementsExtraStuffMod.ModElement {
  /**
   * Forge fills this field with the item registered as "extra_stuff:emeraldhoe", and it is null
   * until then.
   */
  @GameRegistry.ObjectHolder("extra_stuff:emeraldhoe")
  public static final Item block = null;

  public ItemEmeraldHoe(ElementsExtraStuffMod instance) {
    super(instance, 115);
  }

  @Override
  public void initElements() {
    elements.items.add(
        () -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 0, 2000, 2.0F, 4F, 0)) {
          // Only the keys leave the method, so the result is the one-element set {"hoe"}.
          public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("hoe", 0);
            return ret.keySet();
          }
        }.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(
        block, 0, new ModelResourceLocation("extra_stuff:emeraldhoe", "inventory"));
  }
}
