/*
 * Defines a four-piece armor set built on one shared armor material. initElements creates the
 * material once and adds one supplier per equipment slot to the shared item list, so each piece is
 * built only when its supplier is called. On the client, registerModels binds each piece to its
 * inventory model. It reads the four static holder fields, which Forge fills from the registry
 * names, so it depends on the items having been registered first.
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
public class ItemBlueraniumArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Forge injects the registered item into each holder field after registration. Until then
	 * these fields hold null, which is why the model calls below must run after item registration.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:blueraniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:blueraniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:blueraniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:blueraniumarmorboots")
	public static final Item boots = null;
	public ItemBlueraniumArmor(ElementsExtraStuffMod instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Durability 33 multiplies the vanilla per-slot bases, giving helmet 363, chest 528, legs
		// 495 and boots 429 uses. The reduction array is read boots-first: boots 4, legs 7, chest
		// 8, helmet 3. Enchantability is 9 and toughness is 0.6.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLUERANIUMARMOR", "extra_stuff:blueranium", 33, new int[]{4, 7, 8, 3}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.6F);
		// All four lambdas capture the same material instance, and the second ItemArmor argument,
		// 0, is the render index. The registry name set here is the path that the matching holder
		// field above looks up.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blueraniumarmorhelmet")
				.setRegistryName("blueraniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blueraniumarmorbody")
				.setRegistryName("blueraniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blueraniumarmorlegs")
				.setRegistryName("blueraniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blueraniumarmorboots")
				.setRegistryName("blueraniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of a model named after its registry
		// path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:blueraniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:blueraniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:blueraniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:blueraniumarmorboots", "inventory"));
	}
}
