/*
 * Registers an amethyst pickaxe on its own tool material and binds it to its inventory model.
 * initElements queues a supplier that builds an anonymous ItemPickaxe with a custom attack speed
 * and tool class. registerModels reads the holder field, which Forge fills only after that item is
 * registered.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemAmethystPickaxe extends ElementsExtraStuffMod.ModElement {

	@GameRegistry.ObjectHolder("extra_stuff:amethyst_pickaxe")
	public static final Item block = null;

	public ItemAmethystPickaxe(ElementsExtraStuffMod instance) {

		super(instance, 647);

	}

	@Override

	public void initElements() {

		// Tool material: harvest level 2, 612 uses, dig speed 6.5, attack bonus 1, enchantability
		// 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYST_PICKAXE", 2, 612, 6.5f, 1f, 14)) {

			{

				// This initializer runs after the ItemPickaxe constructor, so it overrides the
				// speed set there; with the player's base speed of 4, this gives 4 - 2.8 = 1.2
				// swings per second.
				this.field_185065_c = -2.8f;

			}

			// Builds a fresh map on each call and returns only its key set, a one-entry set
			// holding pickaxe; the level 2 stored beside the key is not returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("pickaxe", 2);

				return ret.keySet();

			}

		}.func_77655_b("amethyst_pickaxe").setRegistryName("amethyst_pickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Needs the holder filled by registration, or the model is bound to a null item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:amethyst_pickaxe", "inventory"));

	}

}
