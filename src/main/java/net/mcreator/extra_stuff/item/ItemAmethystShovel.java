/*
 * Registers an amethyst shovel on its own tool material and binds it to its inventory model.
 * initElements queues a supplier that builds an anonymous ItemSpade with a custom attack speed and
 * tool class. registerModels reads the holder field, which Forge fills only after that item is
 * registered.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;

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
public class ItemAmethystShovel extends ElementsExtraStuffMod.ModElement {

	@GameRegistry.ObjectHolder("extra_stuff:amethyst_shovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsExtraStuffMod instance) {

		super(instance, 649);

	}

	@Override

	public void initElements() {

		// Tool material: harvest level 0, 769 uses, dig speed 6.5, attack bonus 0.5,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 0, 769, 6.5f, 0.5f, 14)) {

			{

				// This initializer runs after the ItemSpade constructor, so it replaces the speed
				// set there; with the player's base speed of 4, this gives 4 - 3.0 = 1.0 swing per
				// second.
				this.field_185065_c = -3.0f;

			}

			// Builds a new map on every call and returns only its key set, so callers get the
			// single class shovel and not the level 0 stored with it.
			public java.util.Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("shovel", 0);

				return ret.keySet();

			}

		}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory model; the holder must already be filled by
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:amethyst_shovel", "inventory"));

	}

}
