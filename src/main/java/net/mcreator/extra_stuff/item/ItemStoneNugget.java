/*
 * Registers a plain item named "stone_nugget" and binds its inventory model on the client.
 * initElements only adds a factory to elements.items. The registered instance later arrives in
 * block through Forge's holder injection, which registerModels depends on.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemStoneNugget extends ElementsExtraStuffMod.ModElement {
	/**
	 * The annotation string must match "extra_stuff:" plus the registry name set in ItemCustom for
	 * Forge to fill this field.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:stone_nugget")
	public static final Item block = null;

	public ItemStoneNugget(ElementsExtraStuffMod instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:stone_nugget", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stone_nugget");
			setRegistryName("stone_nugget");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
