/*
 * Defines and registers a stackable food item. initElements queues a supplier for ItemFoodCustom,
 * and registerModels binds its inventory model through the holder field. Eating the item passes
 * the eater to ProcedureStrawberryFoodEaten. The name "dirtstrawberry" ties together the registry
 * name, the holder and the model location.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureStrawberryFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemDirtStrawberry extends ElementsExtraStuffMod.ModElement {
  /**
   * Forge fills this field with the item registered as "extra_stuff:dirtstrawberry". It stays null
   * before that, and registerModels depends on it.
   */
  @GameRegistry.ObjectHolder("extra_stuff:dirtstrawberry")
  public static final Item block = null;

  public ItemDirtStrawberry(ElementsExtraStuffMod instance) {
    super(instance, 396);
  }

  @Override
  public void initElements() {
    elements.items.add(() -> new ItemFoodCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(
        block, 0, new ModelResourceLocation("extra_stuff:dirtstrawberry", "inventory"));
  }

  /**
   * A food item whose constructor fixes its stats, names and tab, and whose eaten hook runs the
   * procedure after the inherited handling.
   */
  public static class ItemFoodCustom extends ItemFood {
    public ItemFoodCustom() {
      // ItemFood takes hunger restored, saturation modifier and whether wolves eat it, here 3,
      // 0.4F and false.
      super(3, 0.4F, false);
      func_77655_b("dirtstrawberry");
      setRegistryName("dirtstrawberry");
      func_77637_a(CreativeTabs.field_78039_h);
      func_77625_d(64);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
      // This returns a fixed 24 for every stack, whatever its contents.
      return 24;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
      return EnumAction.EAT;
    }

    @Override
    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
      // The inherited behaviour runs first, so any change the procedure makes to the player comes
      // after it.
      super.func_77849_c(itemStack, world, entity);
      int x = (int) entity.field_70165_t;
      int y = (int) entity.field_70163_u;
      int z = (int) entity.field_70161_v;
      {
        // Each bite builds a fresh map, and it carries the eater under the key "entity", the only
        // dependency handed to the procedure.
        Map<String, Object> $_dependencies = new HashMap<>();
        $_dependencies.put("entity", entity);
        ProcedureStrawberryFoodEaten.executeProcedure($_dependencies);
      }
    }
  }
}
