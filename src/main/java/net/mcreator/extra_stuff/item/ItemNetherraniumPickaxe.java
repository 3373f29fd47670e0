/*
 * Registers one pickaxe with its own tool material and a changed attack speed, and on the client
 * binds it to its inventory model. The factory queued in initElements builds an anonymous
 * ItemPickaxe subclass, and Forge injects the registered item into block for registerModels.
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
public class ItemNetherraniumPickaxe extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:netherraniumpickaxe")
	public static final Item block = null;

	public ItemNetherraniumPickaxe(ElementsExtraStuffMod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 899 uses, efficiency 8, damage 2 and
		// enchantability 12. The instance initializer runs after ItemPickaxe's constructor, so its
		// -2.8 replaces the value the superclass set. Added to the player's base of 4.0, it gives
		// 1.2 swings per second.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERRANIUMPICKAXE", 2, 899, 8F, 2F, 12)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Builds a new map each call and returns only its keys, so the one class reported is
			// pickaxe. The 2 stored with it is dropped, and the harvest level passed to the
			// material stays separate.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("netherraniumpickaxe").setRegistryName("netherraniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:netherraniumpickaxe", "inventory"));
	}
}
