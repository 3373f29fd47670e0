/*
 * Defines the weapon extra_stuff:leadsword as an anonymous ItemSword on a custom tool material,
 * queued as a supplier, injected into a static holder after registration and given an inventory
 * model on the client.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemLeadSword extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge fills this with the registered sword; the registry name set in the chain below must
	 * match it.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:leadsword")
	public static final Item block = null;

	public ItemLeadSword(ElementsExtraStuffMod instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level 2, 280 uses, efficiency 6, damage 2
		// and enchantability 7; ItemSword adds 3, giving a 5-point attack modifier. The material
		// is created only when the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LEADSWORD", 2, 280, 6f, 2f, 7)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				// Only the key set is returned, so callers see the single tool class sword; a
				// fresh map is built on each call.
				return ret.keySet();
			}
		}.func_77655_b("leadsword").setRegistryName("leadsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it depends on the sword already being registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:leadsword", "inventory"));
	}
}
