/*
 * Defines a four-piece armor set that shares one armor material, and binds an inventory model to
 * each piece on the client. initElements creates the material straight away and queues four item
 * factories for the element container to run later. Forge then fills the static Item fields by
 * registry name, and the client-only registerModels reads those fields. Each name given to
 * setRegistryName must match the path in its ObjectHolder string under the extra_stuff domain, or
 * that field stays null when models are registered.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemMythrilArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then the field is null, so
	 * nothing may read it from inside initElements.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:mythrilarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:mythrilarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:mythrilarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:mythrilarmorboots")
	public static final Item boots = null;
	public ItemMythrilArmor(ElementsExtraStuffMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial gets durability factor 30, reductions {3,6,7,3}, enchantability
		// 9 and toughness 0.5. The reductions are indexed boots, legs, chest, helmet. Vanilla
		// multiplies the factor by a per-slot base, so the helmet gets 30 × 11 = 330 uses and the
		// chest 30 × 16 = 480.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MYTHRILARMOR", "extra_stuff:mythril_", 30, new int[]{3, 6, 7, 3}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// All four lambdas capture the same enuma, so every piece shares one material. Each item
		// object is only built when its queued supplier runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mythrilarmorhelmet").setRegistryName("mythrilarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mythrilarmorbody").setRegistryName("mythrilarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mythrilarmorlegs").setRegistryName("mythrilarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mythrilarmorboots").setRegistryName("mythrilarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant binds the piece's only damage value to the item
		// model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:mythrilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:mythrilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:mythrilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:mythrilarmorboots", "inventory"));
	}
}
