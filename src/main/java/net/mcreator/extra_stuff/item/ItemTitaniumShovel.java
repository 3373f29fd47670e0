/*
 * Registers a shovel item built from its own tool material and, on the client, binds its inventory
 * model. initElements queues a supplier that creates the item, and registerModels later reads the
 * registered item back through the holder field.
 */
package net.mcreator.extra_stuff.item;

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
public class ItemTitaniumShovel extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge fills this with the item registered as extra_stuff:titanium_shovel and it is null
	 * until then, so registerModels depends on the supplier's registry name matching this path.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:titanium_shovel")
	public static final Item block = null;

	public ItemTitaniumShovel(ElementsExtraStuffMod instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// Tool material values are harvest level 0, 3000 uses, efficiency 9.5, damage 3 and
		// enchantability 25; the material is added each time the supplier runs.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUM_SHOVEL", 0, 3000, 9.5f, 3f, 25)) {
					{
						field_185065_c = -3f;
					}

					// Returns a one-element set, so the stack reports only the tool class
					// "shovel".
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap ret = new java.util.HashMap();
						ret.put("shovel", 0);
						return ret.keySet();
					}
				}.func_77655_b("titanium_shovel").setRegistryName("titanium_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extra_stuff:titanium_shovel", "inventory"));
	}
}
