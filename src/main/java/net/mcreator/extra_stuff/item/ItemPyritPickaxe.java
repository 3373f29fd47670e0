/*
 * Defines a pickaxe item that runs a procedure from an inherited hook receiving the stack, world
 * and player. initElements queues a supplier that builds the item from a new tool material, and
 * Forge injects the registered item into the holder field. registerModels reads that field on the
 * client, so it must run after injection.
 */
package net.mcreator.extra_stuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.procedure.ProcedurePyritPickaxeItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class ItemPyritPickaxe extends ElementsExtraStuffMod.ModElement {
	@GameRegistry.ObjectHolder("extra_stuff:pyrit_pickaxe")
	public static final Item block = null;
	public ItemPyritPickaxe(ElementsExtraStuffMod instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// In Forge's argument order, the tool material has harvest level 2, 503 uses, efficiency
		// 5.5, damage 0.75 and enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PYRIT_PICKAXE", 2, 503, 5.5F, 0.75F, 25)) {
			{
				// This instance initializer runs after the superclass constructor, so the -2.8
				// replaces whatever value that constructor left in the field.
				this.field_185065_c = -2.8f;
			}

			// A new map is built on every call, and only its key set is returned. The level 2
			// stored as the value is dropped, so callers see just the set {"pickaxe"}.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			// Calls super first, so inherited behavior still runs. The procedure then receives a
			// map holding only the stack under "itemstack", and neither the world nor the player
			// is passed on.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedurePyritPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("pyrit_pickaxe").setRegistryName("pyrit_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extra_stuff:pyrit_pickaxe", "inventory"));
	}

}
