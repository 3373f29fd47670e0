/*
 * Defines a four-piece armor set on one shared armor material and binds an inventory model to each
 * piece on the client. The material is made immediately in initElements, while the pieces are made
 * later by queued factories. Forge injects each registered piece into the static field whose
 * ObjectHolder path matches its registry name. The client-only registerModels then passes those
 * fields to ModelLoader, so a name mismatch leaves a null there.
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
public class ItemNetherdiamondArmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Null until Forge injects the item registered as netherdiamondarmorhelmet, so it must not be
	 * read before registration completes.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:netherdiamondarmorboots")
	public static final Item boots = null;
	public ItemNetherdiamondArmor(ElementsExtraStuffMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The material gets durability factor 38, reductions {4,8,11,6} in boots, legs, chest,
		// helmet order, enchantability 12 and toughness 1. With per-slot bases the helmet gets 38
		// × 11 = 418 uses, the chest 38 × 16 = 608, the legs 570 and the boots 494.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NETHERDIAMONDARMOR", "extra_stuff:netherdiamond_", 38, new int[]{4, 8, 11, 6}, 12,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Every lambda captures the single enuma, so the four pieces share one material. The item
		// objects are only constructed when the queued suppliers run.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherdiamondarmorhelmet").setRegistryName("netherdiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netherdiamondarmorbody").setRegistryName("netherdiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherdiamondarmorlegs").setRegistryName("netherdiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherdiamondarmorboots").setRegistryName("netherdiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only damage value each piece uses, to the inventory variant of the
		// model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:netherdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:netherdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:netherdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:netherdiamondarmorboots", "inventory"));
	}
}
