/*
 * Registers a four-piece amethyst armor set that shares one armor material, and binds each piece
 * to its inventory model. initElements builds the material and queues one item supplier per slot
 * into the element list. Forge fills the static holder fields by registry name once those items
 * are registered. registerModels reads those fields, so it depends on registration having
 * completed.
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
public class ItemAmehystArmor extends ElementsExtraStuffMod.ModElement {

	/**
	 * Null until Forge injects the registered item with this name; the same holds for the three
	 * holders below, whose names must equal the setRegistryName values in initElements.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:amehyst_armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extra_stuff:amehyst_armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extra_stuff:amehyst_armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extra_stuff:amehyst_armorboots")
	public static final Item boots = null;

	public ItemAmehystArmor(ElementsExtraStuffMod instance) {

		super(instance, 650);

	}

	@Override

	public void initElements() {

		// Durability factor 27 times the per-slot bases 11, 16, 15, 13 gives helmet 297,
		// chestplate 432, leggings 405, boots 351. The protection array runs feet, legs, chest,
		// head, so boots 2, leggings 5, chestplate 6, helmet 2. Enchantability is 10 and toughness
		// is 0. The texture prefix is the mod id joined to the name.
		ItemArmor.ArmorMaterial amehystArmor = EnumHelper.addArmorMaterial("AMEHYST_ARMOR", "extra_stuff:" + "amethyst_", 27, new int[]{2, 5, 6, 2}, 10,

				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0);

		// Each entry is a supplier, so the armor piece is only built when the element list is
		// drained; render index 0 applies to all four pieces.
		elements.items.add(() -> new ItemArmor(amehystArmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("amehyst_armorhelmet").setRegistryName("amehyst_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(amehystArmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("amehyst_armorbody").setRegistryName("amehyst_armorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(amehystArmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("amehyst_armorlegs").setRegistryName("amehyst_armorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(amehystArmor, 0, EntityEquipmentSlot.FEET).func_77655_b("amehyst_armorboots").setRegistryName("amehyst_armorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 of each piece maps to the inventory variant of a model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:amehyst_armorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:amehyst_armorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:amehyst_armorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:amehyst_armorboots", "inventory"));

	}

}
