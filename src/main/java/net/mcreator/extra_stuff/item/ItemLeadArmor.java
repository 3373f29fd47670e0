/*
 * Builds one shared armor material and adds four armor pieces, one per equipment slot, to the
 * mod's element lists, then binds each piece's inventory model on the client. The material is
 * created in initElements and captured by all four suppliers, so the pieces share their
 * durability, enchantability and toughness. The four static fields are filled by ObjectHolder
 * lookups after registration and read back by registerModels.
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

@ElementsExtraStuffMod.ModElement.Tag public class ItemLeadArmor extends ElementsExtraStuffMod.ModElement
{
	/**
	 * Each holder stays null until its registry name has been registered, and registerModels
	 * relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:leadarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:leadarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:leadarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:leadarmorboots") public static final Item boots = null;
	public ItemLeadArmor(ElementsExtraStuffMod instance)
	{
		super(instance, 104);
	}

	@Override public void initElements()
	{
		// Durability factor 25, enchantability 7 and zero toughness; the reduction array is
		// indexed by slot index, so boots get 1, leggings 5, chestplate 5 and helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEADARMOR", "extra_stuff:lead_", 25, new int[] {1, 5, 5, 2}, 7,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece uses render index 0; the string given to setRegistryName has to match the
		// ObjectHolder name or that field stays null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody").setRegistryName("leadarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots").setRegistryName("leadarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// The model locations repeat each piece's registry name, so a rename has to change all
		// three places together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:leadarmorboots", "inventory"));
	}
}
