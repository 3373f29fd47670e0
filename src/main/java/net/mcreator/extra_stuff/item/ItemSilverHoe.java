/*
 * Registers a hoe built on its own tool material and, on the client, binds it to its inventory
 * model. The anonymous ItemHoe subclass reports a single tool class, "hoe", by putting it in a map
 * with level 0 and returning the map's key set, so only the class name reaches callers. The holder
 * field gets the registered item by name and is read by registerModels.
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
public class ItemSilverHoe extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:silverhoe")
	public static final Item block = null;

	public ItemSilverHoe(ElementsExtraStuffMod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The material is added inside the supplier, so it is created when the supplier runs. By
		// the addToolMaterial parameter order, the values are harvest level 0, 800 uses,
		// efficiency 2, damage bonus 2 and enchantability 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 0, 800, 2F, 2F, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already be filled by the registry when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:silverhoe", "inventory"));
	}
}
