/*
 * Sets up dimension 2 from its parts. It adds a portal block whose frame is Blocks.field_150347_e,
 * adds the ItemAlphaDimension item, and registers the dimension with WorldProviderDimension using
 * the single biome "extra_stuff:minecraftalpha". On the client it also binds the item's inventory
 * model. The portal and the provider both use DIMID, so the portal sends entities to the world
 * this class registers.
 */
package net.mcreator.extra_stuff.world;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemAlphaDimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExtraStuffMod.ModElement.Tag
public class WorldAlphaDimension extends ElementsExtraStuffMod.ModElement {
	/**
	 * It must not clash with the id of any other registered dimension; the sibling classes use 3
	 * to 8.
	 */
	public static final int DIMID = 2;
	/**
	 * Forge fills this field from the registry name once the block is registered, so it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("extra_stuff:alpha_dimension_portal")
	public static final BlockDimensionPortal portal = null;

	public WorldAlphaDimension(ElementsExtraStuffMod instance) {
		super(instance, 1500);
	}

	@Override
	public void initElements() {
		// The frame block is given as a supplier, so the portal reads it when it checks a frame
		// rather than when the portal is built.
		elements.blocks.add(() -> new BlockDimensionPortal("alpha_dimension_portal", DIMID, () -> Blocks.field_150347_e));
		elements.items.add(() -> new ItemAlphaDimension().func_77655_b("alpha_dimension").setRegistryName("alpha_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This is the only biome named here, so every area of the dimension gets it.
		WorldProviderDimension.register("alpha_dimension", DIMID, "extra_stuff:minecraftalpha");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant is the model shown for the item in hand and in
		// inventories.
		ModelLoader.setCustomModelResourceLocation(ItemAlphaDimension.block, 0, new ModelResourceLocation("extra_stuff:alpha_dimension", "inventory"));
	}
}
