/*
 * Registers a food item named "popcorn" and binds its inventory model on the client. initElements
 * adds an ItemFoodCustom factory to the shared elements.items list. Forge later injects the
 * registered instance into block, and registerModels needs that field to be filled.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemPopcorn extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:popcorn")
	public static final Item block = null;

	public ItemPopcorn(ElementsExtraStuffMod instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:popcorn", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor receives a hunger amount of 4, a saturation modifier of 0.6,
			// and false for the wolf-food flag.
			super(4, 0.6f, false);
			func_77655_b("popcorn");
			setRegistryName("popcorn");
			func_77637_a(CreativeTabs.field_78035_l);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value, 32, is returned whatever stack is passed in.
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating use animation for every popcorn stack.
			return EnumAction.EAT;
		}
	}
}
