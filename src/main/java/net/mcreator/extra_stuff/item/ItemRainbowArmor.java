/*
 * Defines a four-piece armor set (head, chest, legs, feet) sharing one armor material, with each
 * piece given an inventory model on the client. initElements only queues suppliers. Forge later
 * injects the registered items into the static holder fields, and registerModels must run after
 * that, since it reads them.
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
public class ItemRainbowArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge fills this final field by reflection once extra_stuff:rainbow_armorhelmet is
	 * registered. It stays null until then or if the name is not registered; the other holders
	 * behave the same.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:rainbow_armorboots")
	public static final Item boots = null;
	public ItemRainbowArmor(ElementsExtraStuffMod instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// In Forge's order, the array gives protection by slot index (feet, legs, chest, head):
		// boots 4, leggings 9, chestplate 12, helmet 7, for 32 in total. The 36 is a durability
		// factor, giving a chestplate of 16 × 36 = 576 uses. The last argument sets toughness to
		// 2.5 per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAINBOW_ARMOR", "extra_stuff:rainbow_", 36,
				new int[]{4, 9, 12, 7}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""))), 2.5F);
		// Each add stores a supplier that builds a fresh ItemArmor on every call. All four
		// suppliers share the captured armorMaterial.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rainbow_armorhelmet")
						.setRegistryName("rainbow_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rainbow_armorbody")
						.setRegistryName("rainbow_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rainbow_armorlegs")
						.setRegistryName("rainbow_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rainbow_armorboots")
						.setRegistryName("rainbow_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an injected holder, so a piece registered under a different name would
		// pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extra_stuff:rainbow_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extra_stuff:rainbow_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extra_stuff:rainbow_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extra_stuff:rainbow_armorboots", "inventory"));
	}

}
