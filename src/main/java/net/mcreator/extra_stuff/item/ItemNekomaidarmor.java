/*
 * Defines a four-piece armor set that shares one armor material, and registers an inventory model
 * for each piece on the client. initElements builds the material once and queues factories for the
 * pieces. Forge injects each built item into the matching static field by its registry path, and
 * registerModels relies on those fields. Renaming a piece therefore means changing its
 * ObjectHolder string, setRegistryName and model name together.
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
public class ItemNekomaidarmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path, so only code that runs
	 * after registration can use it.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:nekomaidarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:nekomaidarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:nekomaidarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:nekomaidarmorboots")
	public static final Item boots = null;
	public ItemNekomaidarmor(ElementsExtraStuffMod instance) {
		super(instance, 681);
	}

	@Override
	public void initElements() {
		// The armor material gets durability factor 34, reductions {2,7,8,2}, enchantability 9 and
		// toughness 0. The reductions are indexed boots, legs, chest, helmet. The factor is scaled
		// per slot, giving the helmet 34 × 11 = 374 uses and the chest 34 × 16 = 544.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NEKOMAIDARMOR", "extra_stuff:neko_maid_", 34, new int[]{2, 7, 8, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is created once, outside the lambdas, so all four pieces share it. Each
		// lambda only builds its item when the queued supplier is run.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nekomaidarmorhelmet").setRegistryName("nekomaidarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nekomaidarmorbody").setRegistryName("nekomaidarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nekomaidarmorlegs").setRegistryName("nekomaidarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nekomaidarmorboots").setRegistryName("nekomaidarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece has a single damage value, 0, which is mapped to the inventory variant of the
		// model with the piece's name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:nekomaidarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:nekomaidarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:nekomaidarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:nekomaidarmorboots", "inventory"));
	}
}
