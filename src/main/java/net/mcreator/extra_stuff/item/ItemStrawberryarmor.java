/*
 * Defines a four-piece armor set that shares one armor material, queues a factory for each piece
 * in the mod element's item list, and later binds each piece to an inventory model. The static
 * holder fields start as null and are filled from the registry by name. registerModels reads those
 * fields, so models can only be bound after the items made by these factories are registered. Only
 * the chest piece adds behavior: on each armor tick it passes the wearer and the worn stack to a
 * separate procedure.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedureStrawberryarmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemStrawberryarmor extends ElementsExtraStuffMod.ModElement {
	/**
	 * Each holder path is the extra_stuff domain plus the name given to setRegistryName below.
	 * Renaming a piece means changing the holder, the registry name and the model location
	 * together.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:strawberryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extra_stuff:strawberryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extra_stuff:strawberryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extra_stuff:strawberryarmorboots")
	public static final Item boots = null;
	public ItemStrawberryarmor(ElementsExtraStuffMod instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial order this gives a durability factor of 8, reductions
		// indexed by slot from feet up (boots 0, legs 1, chest 1, helmet 1), enchantability 30 and
		// toughness 0. Vanilla multiplies the factor by a per-slot base, so the helmet gets 11 × 8
		// = 88 uses and the chest 16 × 8 = 128.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRAWBERRYARMOR", "extra_stuff:strawberry_", 8, new int[]{0, 1, 1, 1},
				30, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier, so no item exists until the list entry is invoked. All four
		// lambdas capture the same material object.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("strawberryarmorhelmet")
				.setRegistryName("strawberryarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, so the base armor behavior is kept before the
				// procedure is called.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on every tick. It holds the wearing player under "entity" and
				// the worn stack under "itemstack", and these are the procedure's only inputs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureStrawberryarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("strawberryarmorbody")
				.setRegistryName("strawberryarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("strawberryarmorlegs")
				.setRegistryName("strawberryarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("strawberryarmorboots")
				.setRegistryName("strawberryarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model whose path matches
		// its registry name, using the holder fields filled in after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extra_stuff:strawberryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extra_stuff:strawberryarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extra_stuff:strawberryarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extra_stuff:strawberryarmorboots", "inventory"));
	}
}
