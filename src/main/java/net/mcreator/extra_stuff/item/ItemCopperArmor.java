/*
 * Defines a four-piece copper armor set built from one shared armor material. initElements creates
 * the material and queues a supplier per slot, each capturing that same material. Forge later
 * injects each registered piece into the holder field whose string matches its registry name. The
 * client-only registerModels uses those fields to bind the inventory models, so it depends on
 * registration having filled them.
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
public class ItemCopperArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Each holder string must equal "extra_stuff:" plus the registry name set below, or the field
	 * stays null when models are bound.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:copperarmorboots")
	public static final Item boots = null;
	public ItemCopperArmor(ElementsExtraStuffMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Durability 23 multiplies vanilla's per-slot base (boots 13, legs 15, chest 16, helmet
		// 11), giving boots 299, leggings 345, chestplate 368 and helmet 253 points. Protection is
		// read boots, legs, chest, helmet: 1, 3, 4 and 2. Enchantability is 7, toughness 0 adds no
		// toughness, and "extra_stuff:copper_" is the texture name prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "extra_stuff:copper_", 23, new int[]{1, 3, 4, 2}, 7, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only: stripped on a dedicated server, where model loading does not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:copperarmorboots", "inventory"));
	}
}
