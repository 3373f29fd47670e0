/*
 * Registers one pickaxe with its own tool material and a changed attack speed, and on the client
 * binds it to its inventory model. initElements queues a factory for an anonymous ItemPickaxe
 * subclass, and Forge injects the registered item into block for registerModels.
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
public class ItemPlatinumPickaxe extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:platinumpickaxe")
	public static final Item block = null;

	public ItemPlatinumPickaxe(ElementsExtraStuffMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1500 uses, efficiency 9.5, damage 4 and
		// enchantability 20. The initializer block runs after ItemPickaxe's constructor, so -2.8
		// overrides the superclass value. Against the player's base of 4.0, it gives 1.2 swings
		// per second.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 3, 1500, 9.5F, 4F, 20)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Builds a new map each call and hands back only its keys, so pickaxe is the one class
			// reported. The 3 stored with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:platinumpickaxe", "inventory"));
	}
}
