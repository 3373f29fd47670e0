/*
 * Registers one shovel with its own tool material and a changed attack speed, and on the client
 * binds it to its inventory model. initElements queues a factory for an anonymous ItemSpade
 * subclass, and Forge injects the registered item into block for registerModels.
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
public class ItemNetherraniumSpade extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:netherraniumspade")
	public static final Item block = null;

	public ItemNetherraniumSpade(ElementsExtraStuffMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 981 uses, efficiency 7.5, damage 1 and
		// enchantability 12. The initializer block runs after ItemSpade's constructor and
		// overrides its speed. -1.2 plus the player's base of 4.0 gives 2.8 swings per second.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERRANIUMSPADE", 0, 981, 7.5F, 1F, 12)) {
			{
				// attack speed
				field_185065_c = -1.2f;
			}

			// A new map is built per call and only its key set is returned, so the tool reports
			// just shovel. The 0 stored as the value is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("netherraniumspade").setRegistryName("netherraniumspade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:netherraniumspade", "inventory"));
	}
}
