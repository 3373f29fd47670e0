/*
 * Defines one armor material and four armor pieces that share it, and on the client binds each
 * piece to its inventory model. initElements queues a factory per piece into the shared
 * elements.items list. Forge later fills the four ObjectHolder fields with the registered items
 * whose ids match. registerModels reads those fields, so it depends on registration having already
 * run.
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
public class ItemNetherraniumArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Declared null and final in source; Forge's object-holder injection sets it to the item
	 * registered under this id, so it reads null until that item exists.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:netherraniumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extra_stuff:netherraniumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extra_stuff:netherraniumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extra_stuff:netherraniumarmorboots")
	public static final Item boots = null;

	public ItemNetherraniumArmor(ElementsExtraStuffMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Durability factor 33 times the vanilla per-slot bases (helmet 11, chest 16, legs 15,
		// boots 13) gives 363, 528, 495 and 429 uses. The reduction array is indexed boots, legs,
		// chest, helmet, so the pieces give 2, 6, 8 and 3 armor, 19 for the set. Enchantability is
		// 12 and toughness is 0.7 per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERRANIUMARMOR", "extra_stuff:ohm_", 33, new int[]{2, 6, 8, 3}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.7F);
		// Each add stores a supplier, not an item, so no ItemArmor exists until the list is
		// consumed. All four capture the same armorMaterial and differ only in slot and name.
		// setRegistryName adds the active mod's domain, which lines these names up with the
		// extra_stuff ids the holders wait for.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherraniumarmorhelmet").setRegistryName("netherraniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherraniumarmorbody").setRegistryName("netherraniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherraniumarmorlegs").setRegistryName("netherraniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherraniumarmorboots").setRegistryName("netherraniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of each piece to the inventory variant of the same-named
		// model, using the injected holder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:netherraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:netherraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:netherraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:netherraniumarmorboots", "inventory"));
	}
}
