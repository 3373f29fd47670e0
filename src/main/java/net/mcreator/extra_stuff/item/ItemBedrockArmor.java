/*
 * Registers a four-piece bedrock armor set that shares one armor material, and binds each piece to
 * its inventory model. initElements builds the material and queues one item supplier per slot into
 * the element list. Forge fills the static holder fields by registry name after those items are
 * registered. registerModels reads those fields, so it depends on registration having finished.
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
public class ItemBedrockArmor extends ElementsExtraStuffMod.ModElement {

	/**
	 * Null until Forge injects the registered item with this name; the three holders below work
	 * the same way, and their names must match the setRegistryName values used in initElements.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:bedrockarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extra_stuff:bedrockarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extra_stuff:bedrockarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extra_stuff:bedrockarmorboots")
	public static final Item boots = null;

	public ItemBedrockArmor(ElementsExtraStuffMod instance) {

		super(instance, 249);

	}

	@Override

	public void initElements() {

		// Durability factor 39 times the per-slot bases 11, 16, 15, 13 gives helmet 429,
		// chestplate 624, leggings 585, boots 507. The protection array runs feet, legs, chest,
		// head, so boots 3, leggings 8, chestplate 12, helmet 6. Enchantability is 12 and
		// toughness is 0.5 per piece. The texture prefix is the mod id joined to bedrock_.
		ItemArmor.ArmorMaterial armorBedrockArmor = EnumHelper.addArmorMaterial("BEDROCKARMOR", "extra_stuff:" + "bedrock_", 39, new int[]{3, 8, 12, 6}, 12,

				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0.5);

		// Each entry is a supplier, so the piece is only built when the element list is drained;
		// every piece uses render index 0 and the material created above.
		elements.items.add(() -> new ItemArmor(armorBedrockArmor, 0, EntityEquipmentSlot.HEAD).func_77655_b("bedrockarmorhelmet").setRegistryName("bedrockarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorBedrockArmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("bedrockarmorbody").setRegistryName("bedrockarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorBedrockArmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("bedrockarmorlegs").setRegistryName("bedrockarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorBedrockArmor, 0, EntityEquipmentSlot.FEET).func_77655_b("bedrockarmorboots").setRegistryName("bedrockarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 of each piece maps to the inventory variant of a model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:bedrockarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:bedrockarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:bedrockarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:bedrockarmorboots", "inventory"));

	}

}
