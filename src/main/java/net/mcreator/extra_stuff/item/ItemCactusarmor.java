/*
 * Defines a four-piece armor set that shares one armor material. initElements creates that
 * material once and adds a supplier for each slot to the shared item list, so each piece is
 * constructed only when its supplier is invoked. registerModels then binds every piece to its
 * inventory model. It reads the static holder fields, which Forge fills after registration.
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
public class ItemCactusarmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so anything reading them,
	 * such as registerModels, must run after item registration.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:cactusarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:cactusarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:cactusarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:cactusarmorboots")
	public static final Item boots = null;
	public ItemCactusarmor(ElementsExtraStuffMod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Multiplier 25 over the vanilla per-slot bases gives helmet 275, chest 400, legs 375 and
		// boots 325 uses. The reduction array runs boots-first: boots 1, legs 4, chest 5, helmet
		// 2. Enchantability is 8 and toughness is 0. Worn-armor textures are resolved from the
		// name extra_stuff:cactus_.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CACTUSARMOR", "extra_stuff:cactus_", 25, new int[]{1, 4, 5, 2}, 8,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece shares the captured material, with render index 0. Each registry name
		// matches the path its holder field looks up.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cactusarmorhelmet")
				.setRegistryName("cactusarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cactusarmorbody")
				.setRegistryName("cactusarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cactusarmorlegs")
				.setRegistryName("cactusarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cactusarmorboots")
				.setRegistryName("cactusarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// All four pieces use metadata 0 and the inventory variant named after their registry
		// path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:cactusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:cactusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:cactusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:cactusarmorboots", "inventory"));
	}
}
