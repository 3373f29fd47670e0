/*
 * Registers a drinkable item, "coffee". After the inherited behavior runs, its override hands the
 * player to ProcedureCoffeeFoodEaten. initElements queues a supplier for ItemFoodCustom, and Forge
 * injects the registered item into the holder field. The client-only registerModels then reads
 * that field to bind the inventory model.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureCoffeeFoodEaten;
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
public class ItemCoffee extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:coffee")
	public static final Item block = null;

	public ItemCoffee(ElementsExtraStuffMod instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:coffee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 food point and, by 1 × 0.1 × 2, up to 0.2 saturation; false marks it as
			// not wolf food.
			super(1, 0.1f, false);
			this.func_77655_b("coffee");
			this.setRegistryName("coffee");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack, whatever the argument.
			return 30;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK selects the drinking animation and sound instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited implementation runs first, so the procedure acts only after it.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives only this map, with the player stored under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCoffeeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
