/*
 * Defines a pickaxe item with a new tool material and a single tool class. initElements queues a
 * supplier that builds it, and Forge injects the registered item into the holder. registerModels
 * reads that holder on the client, so it must run after injection.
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
public class ItemRainbowPickaxe extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_pickaxe")
	public static final Item block = null;
	public ItemRainbowPickaxe(ElementsExtraStuffMod instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		// In Forge's argument order, the tool material has harvest level 4, 1789 uses, efficiency
		// 11.5, damage 0 and enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOW_PICKAXE", 4, 1789, 11.5F, 0F, 30)) {
			{
				// This instance initializer runs after the superclass constructor, so the -3
				// replaces that constructor's value.
				this.field_185065_c = -3f;
			}

			// A new map is built per call, and only the key set is returned. Callers get
			// {"pickaxe"}, and the level 4 value is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("rainbow_pickaxe").setRegistryName("rainbow_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:rainbow_pickaxe", "inventory"));
	}

}
