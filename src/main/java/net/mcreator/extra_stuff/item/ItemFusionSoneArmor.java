/*
 * Builds one shared armor material and adds four armor pieces, one per equipment slot, to the
 * mod's element lists, then binds each piece's inventory model on the client. The material is
 * created in initElements and captured by all four suppliers, so every piece uses the same
 * protection, enchantability and toughness values. The four static fields are filled by
 * ObjectHolder lookups after registration and are read back by registerModels.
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

@ElementsExtraStuffMod.ModElement.Tag public class ItemFusionSoneArmor extends ElementsExtraStuffMod.ModElement
{
	/**
	 * Each holder stays null until its matching registry name has been registered, so
	 * registerModels depends on registration having finished first.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:fusionsonearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:fusionsonearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:fusionsonearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:fusionsonearmorboots") public static final Item boots = null;
	public ItemFusionSoneArmor(ElementsExtraStuffMod instance)
	{
		super(instance, 132);
	}

	@Override public void initElements()
	{
		// Durability factor 90, enchantability 23 and toughness 4; the reduction array is indexed
		// by slot index, so boots get 9, leggings 14, chestplate 16 and helmet 10.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FUSIONSONEARMOR", "extra_stuff:fusionstone_", 90, new int[] {9, 14, 16, 10}, 23,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// All four pieces share render index 0 and differ only in slot and name; the name given to
		// setRegistryName must match the ObjectHolder string for the field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("fusionsonearmorhelmet").setRegistryName("fusionsonearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("fusionsonearmorbody").setRegistryName("fusionsonearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("fusionsonearmorlegs").setRegistryName("fusionsonearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("fusionsonearmorboots").setRegistryName("fusionsonearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Each model location reuses the piece's registry name, so renaming a piece means changing
		// its ObjectHolder, setRegistryName call and model location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:fusionsonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:fusionsonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:fusionsonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:fusionsonearmorboots", "inventory"));
	}
}
