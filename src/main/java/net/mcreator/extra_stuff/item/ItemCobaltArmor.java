/*
 * Defines a four-piece armor set that shares one armor material, with each piece registered under
 * its own name. initElements builds the material once and queues one supplier per slot. Every
 * supplier captures that same material, so all pieces share one durability multiplier and one
 * protection table. After registration Forge injects each piece into its matching holder field,
 * and the client-only registerModels reads those fields to bind the inventory models.
 */
package net.mcreator.extra_stuff.item;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemCobaltArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Each holder string must equal "extra_stuff:" plus the registry name given in initElements,
	 * or the field stays null and the model binding gets null.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:cobaltarmorboots")
	public static final Item boots = null;
	public ItemCobaltArmor(ElementsExtraStuffMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Durability 33 multiplies vanilla's per-slot base (boots 13, legs 15, chest 16, helmet
		// 11), so the helmet gets 11 × 33 = 363 points and the chestplate 528. The protection
		// array is read boots, legs, chest, helmet: boots 4, leggings 7, chestplate 9, helmet 3.
		// Enchantability is 9 and toughness 2, and "extra_stuff:cobalt_" is the texture name
		// prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBALTARMOR", "extra_stuff:cobalt_", 33, new int[]{4, 7, 9, 3}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobaltarmorhelmet").setRegistryName("cobaltarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobaltarmorbody").setRegistryName("cobaltarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobaltarmorlegs").setRegistryName("cobaltarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cobaltarmorboots").setRegistryName("cobaltarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only: on a dedicated server this method is stripped, since model loading exists only
	 * on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:cobaltarmorboots", "inventory"));
	}
}
