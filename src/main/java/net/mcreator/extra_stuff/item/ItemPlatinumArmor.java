/*
 * Defines one armor material and four armor pieces that share it, and on the client binds each
 * piece to its inventory model. initElements queues one item factory per slot into elements.items.
 * Forge fills the ObjectHolder fields with the matching registered items, and registerModels needs
 * them filled before it runs.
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
public class ItemPlatinumArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Null and final in source; Forge's object-holder injection replaces it with the item
	 * registered under this id once registration has happened.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:platinumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extra_stuff:platinumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extra_stuff:platinumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extra_stuff:platinumarmorboots")
	public static final Item boots = null;

	public ItemPlatinumArmor(ElementsExtraStuffMod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Durability factor 36 times the vanilla per-slot bases (helmet 11, chest 16, legs 15,
		// boots 13) gives 396, 576, 540 and 468 uses. The array is indexed boots, legs, chest,
		// helmet, so the pieces give 4, 8, 9 and 4 armor, 25 in all. Enchantability is 15 and
		// toughness is 2.8 per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUMARMOR", "extra_stuff:platin_", 36, new int[]{4, 8, 9, 4}, 15, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.8F);
		// Suppliers defer creation of each piece until the list is consumed. All four share
		// armorMaterial, and their registry names gain the active mod's domain, matching the
		// holder ids above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinumarmorhelmet").setRegistryName("platinumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinumarmorbody").setRegistryName("platinumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinumarmorlegs").setRegistryName("platinumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinumarmorboots").setRegistryName("platinumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of each injected piece to the inventory variant of its
		// same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:platinumarmorboots", "inventory"));
	}
}
