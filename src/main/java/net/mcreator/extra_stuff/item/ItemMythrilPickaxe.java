/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * initElements only queues a factory. Forge then injects the registered item into block, which
 * registerModels reads afterwards. The registry name therefore has to match the ObjectHolder path.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemMythrilPickaxe extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:mythrilpickaxe")
	public static final Item block = null;

	public ItemMythrilPickaxe(ElementsExtraStuffMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {

		// The tool material gets harvest level 2, 850 uses, efficiency 7, damage bonus 1.5 and
		// enchantability 12. It is created inside the lambda, so each run of the supplier adds
		// another material constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MYTHRILPICKAXE", 2, 850, 7f, 1.5f, 12)) {

			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor stored in field_185065_c.
				field_185065_c = -2.8f;
			}

			// The result is the key set of a fresh map, so it holds just "pickaxe". The level 2
			// kept as the map value never reaches callers, and each call allocates a new map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("mythrilpickaxe").setRegistryName("mythrilpickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:mythrilpickaxe", "inventory"));
	}
}
