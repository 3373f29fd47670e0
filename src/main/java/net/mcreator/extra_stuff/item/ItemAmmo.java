/*
 * Defines the item extra_stuff:ammo, queued as a supplier in the element list, injected into a
 * static holder after registration and given an inventory model on the client.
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
public class ItemAmmo extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge fills this with the registered item; registerModels depends on that having happened
	 * first.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:ammo")
	public static final Item block = null;

	public ItemAmmo(ElementsExtraStuffMod instance) {
		super(instance, 1204);
	}

	@Override
	public void initElements() {
		// Queues a constructor call, not an item; no ItemCustom exists until the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:ammo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ammo");
			setRegistryName("ammo");
			// CreativeTabs.field_78037_j is the same tab constant the lead sword uses, unlike the
			// tab the other material items use.
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
