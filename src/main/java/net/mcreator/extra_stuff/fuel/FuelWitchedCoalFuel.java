/*
 * Gives furnace burn time to witched coal: addFuel compares the stack's item with the registered
 * witched coal item and returns 14000 for it, otherwise 0.
 */
package net.mcreator.extra_stuff.fuel;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.item.ItemWitchedCoal;
import net.minecraft.item.ItemStack;

@ElementsExtraStuffMod.ModElement.Tag
public class FuelWitchedCoalFuel extends ElementsExtraStuffMod.ModElement {

	public FuelWitchedCoalFuel(ElementsExtraStuffMod instance) {

		super(instance, 897);

	}

	@Override
	public int addFuel(ItemStack fuel) {

		if (fuel.func_77973_b() == new ItemStack(ItemWitchedCoal.block, (int) (1)).func_77973_b()) {

			// 14000 ticks is 700 seconds of burning at 20 ticks per second.
			return 14000;

		}

		return 0;

	}

}
