/*
 * Registers one shovel item and its client inventory model. The supplier builds an anonymous
 * ItemSpade subclass with its own tool material, an inherited field reassigned after construction
 * and a fixed tool-class set. registerModels reads the holder field that Forge fills after
 * registration.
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
public class ItemBlueraniumShovel extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:blueraniumshovel")
	public static final Item block = null;
	public ItemBlueraniumShovel(ElementsExtraStuffMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The harvest level is 0, with 1000 uses, efficiency 7.5, attack damage 2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUERANIUMSHOVEL", 0, 1000, 7.5f, 2f, 14)) {
			{
				// Because this sits in an initializer, it runs after the ItemSpade constructor,
				// and -3 overrides any value that constructor wrote.
				this.field_185065_c = -3f;
			}

			// The result always contains just shovel. The level 0 stored in the map is discarded
			// by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("blueraniumshovel").setRegistryName("blueraniumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:blueraniumshovel", "inventory"));
	}
}
