/*
 * Defines one armor material and registers four armor items that share it, one each for head,
 * chest, legs and feet, then on the client binds each item's inventory model. All four suppliers
 * capture the same material, and the holder fields let registerModels reach the items once Forge
 * has registered them.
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
public class ItemUraniumArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Each holder is injected by Forge after registration and is null before that; its path must
	 * match the setRegistryName of the matching supplier below.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:uranium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:uranium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:uranium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:uranium_armorboots")
	public static final Item boots = null;

	public ItemUraniumArmor(ElementsExtraStuffMod instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// Durability 27 multiplies a per-slot base, so the helmet gets 11 × 27 = 297 uses and the
		// chestplate 16 × 27 = 432. The protection array is indexed feet, legs, chest, head, which
		// gives boots 2, leggings 5, chestplate 6 and helmet 2. Enchantability is 5 and toughness
		// 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("URANIUM_ARMOR", "extra_stuff:uranium_", 27,
				new int[] { 2, 5, 6, 2 }, 5, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Slot order follows the holder fields, and each registry name appends the slot word to
		// uranium_armor.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("uranium_armorhelmet").setRegistryName("uranium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("uranium_armorbody").setRegistryName("uranium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("uranium_armorlegs")
				.setRegistryName("uranium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("uranium_armorboots")
				.setRegistryName("uranium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extra_stuff:uranium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extra_stuff:uranium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extra_stuff:uranium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extra_stuff:uranium_armorboots", "inventory"));
	}
}
