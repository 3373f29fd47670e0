/*
 * Defines a four-piece armor set (head, chest, legs, feet) built from one shared armor material,
 * with each piece given an inventory model on the client. initElements only queues item suppliers.
 * Forge later injects the registered items into the four static holder fields, and registerModels
 * reads those fields, so it must run after that injection.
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
public class ItemPyritArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge sets this final field by reflection once an item named extra_stuff:pyrit_armorhelmet
	 * is registered. It stays null until then, or if no such item exists; the other three holders
	 * follow the same rule.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:pyrit_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:pyrit_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:pyrit_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:pyrit_armorboots")
	public static final Item boots = null;
	public ItemPyritArmor(ElementsExtraStuffMod instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// In the Forge helper's argument order, the array gives protection by slot index (feet,
		// legs, chest, head), so boots 2, leggings 4, chestplate 6, helmet 3. The 30 is a
		// durability factor that vanilla multiplies by per-slot bases, giving a helmet of 11 × 30
		// = 330 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PYRIT_ARMOR", "extra_stuff:pyrid_", 30,
				new int[]{2, 4, 6, 3}, 20,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(""))), 0F);
		// Each add queues a supplier, not an item, and every call to it builds a new ItemArmor.
		// All four suppliers capture the same armorMaterial.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyrit_armorhelmet").setRegistryName("pyrit_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyrit_armorbody").setRegistryName("pyrit_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyrit_armorlegs").setRegistryName("pyrit_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyrit_armorboots").setRegistryName("pyrit_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null holder here means no item was registered under that exact name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:pyrit_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:pyrit_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:pyrit_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:pyrit_armorboots", "inventory"));
	}

}
