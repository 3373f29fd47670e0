/*
 * Registers a single hoe item and, on the client, binds its inventory model once Forge has filled
 * the holder field. The tool material is created inside the supplier, so a material is added each
 * time that supplier runs.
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
public class ItemBlueraniumHoe extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:blueraniumhoe")
	public static final Item block = null;
	public ItemBlueraniumHoe(ElementsExtraStuffMod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 1400 uses, efficiency 2, attack damage 2 and
		// enchantability 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUERANIUMHOE", 0, 1400, 2f, 2f, 0)) {
			// Reports the hoe tool class for every stack. Only the map's key reaches the caller,
			// so the level 0 stored with it is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("blueraniumhoe").setRegistryName("blueraniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:blueraniumhoe", "inventory"));
	}
}
