/*
 * Adds a shovel built on a new tool material to the mod's element lists and binds its inventory
 * model on the client. The item is an anonymous ItemSpade subclass that sets field_185065_c after
 * construction and reports a single tool class.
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

@ElementsExtraStuffMod.ModElement.Tag public class ItemFusionStoneShovel extends ElementsExtraStuffMod.ModElement
{
	/**
	 * Null until "extra_stuff:fusionstoneshovel" is registered and the holder is filled in.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:fusionstoneshovel") public static final Item block = null;
	public ItemFusionStoneShovel(ElementsExtraStuffMod instance)
	{
		super(instance, 129);
	}

	@Override public void initElements()
	{
		// The material gets harvest level 0, 100000 uses, efficiency 21, damage 7.5 and
		// enchantability 20.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FUSIONSTONESHOVEL", 0, 100000, 21f, 7.5f, 20))
		{
			{
				// Set in the instance initializer, after the ItemSpade constructor, so -3.0
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0f;
			}
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the value 0 is dropped and every stack reports
				// just the class "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 0);
				return ret.keySet();
			}
		}.func_77655_b("fusionstoneshovel").setRegistryName("fusionstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:fusionstoneshovel", "inventory"));
	}
}
