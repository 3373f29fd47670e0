/*
 * Performs one ore-to-ingot step on the inventory of a TileEntityLockableLoot at a given position:
 * it reads x, y, z and world from the dependency map, then runs six independent if-blocks in a
 * fixed order, one per ore/ingot pair. Each block rebuilds the BlockPos and fetches the tile
 * entity again through small anonymous helper objects (getAmount, getItemStack), so every test and
 * write sees the chest as it is at that moment, including changes made by an earlier block. A
 * block fires only when slot 1 holds fewer than 64 items and is empty or holds the matching ingot,
 * and slot 134 holds the matching ore. Nothing is returned, and a missing dependency ends the call
 * after printing a message to standard error.
 */
package net.mcreator.extra_stuff.procedure;

import java.util.Map;

import net.mcreator.extra_stuff.ElementsExtraStuffMod;
import net.mcreator.extra_stuff.block.BlockLeadOre;
import net.mcreator.extra_stuff.block.BlockMythrilOre;
import net.mcreator.extra_stuff.block.BlockSilverOre;
import net.mcreator.extra_stuff.block.BlockTinOre;
import net.mcreator.extra_stuff.item.ItemLeadIngot;
import net.mcreator.extra_stuff.item.ItemMytrhilIngot;
import net.mcreator.extra_stuff.item.ItemSilverIngot;
import net.mcreator.extra_stuff.item.ItemTinIngot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class ties the procedure into the mod's element list, and all of its behaviour is in the
 * static executeProcedure, which keeps no fields and no state between calls.
 */
@ElementsExtraStuffMod.ModElement.Tag
public class ProcedureWitchedChestUpdateTick extends ElementsExtraStuffMod.ModElement {
	/**
	 * Passes the mod instance and the number 776 to the ModElement constructor. Nothing else is
	 * set up, and executeProcedure can run without any instance existing.
	 */
	public ProcedureWitchedChestUpdateTick(ElementsExtraStuffMod instance) {
		super(instance, 776);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. The writes further down are each
	 * guarded by an instanceof TileEntityLockableLoot test, so a position without such a tile
	 * entity is never written to.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only presence is checked, and each missing key returns early after one stderr line, so
		// at most one message is printed per call. A value of the wrong type is not caught here
		// and fails at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WitchedChestUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WitchedChestUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WitchedChestUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WitchedChestUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a Double such as 3.0 throws
		// ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The locals x, y, z and world are effectively final, which lets the anonymous helper
		// objects below capture them. Reassigning any of them would stop this code compiling.
		World world = (World) dependencies.get("world");
		// Each block below turns one ore from slot 134 into its ingot, added to slot 1 if that slot is empty or holds the same ingot
		if ((((new Object() {
			// getAmount returns func_190916_E() of the stack in the given slot, or 0 when the
			// position has no TileEntityLockableLoot. A fresh helper object is built for every
			// read, so no value is cached between tests.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so a missing tile entity falls through to the
				// return of 0.
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// Guards only against a slot that gives back null. Any non-null stack, empty
					// or not, passes and its own count is returned.
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (64)) && (((new Object() {
			// getItemStack hands back the stack stored in the slot, or the shared
			// ItemStack.field_190927_a when the tile entity is missing or of another type.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (134))).func_77973_b() == new ItemStack(BlockLeadOre.block, (int) (1)).func_77973_b())
				&& (((((new Object() {
					// Together with the < 64 above, this <= 63 bounds slot 1's count. For whole
					// numbers the two pass and fail together, so raising the cap means changing
					// both, for example to < 128 and <= 127.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (63))
						&& ((new Object() {
							// Only the func_77973_b() results are compared, with ==, so no other
							// data on the slot 1 stack is looked at when deciding that it holds
							// the lead ingot.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemLeadIngot.block, (int) (1))
								.func_77973_b()) || ((new Object() {
									// This is the "empty" case from the comment above. Slot 1
									// counts as empty when its func_77973_b() equals that of a
									// stack built from Blocks.field_150350_a.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
										.func_77973_b()))))))) {
			{
				// The two writes each fetch the tile entity separately behind their own instanceof
				// guard. Changing slot 134 here leaves slot 1 alone, so the count read below is
				// the one the condition saw.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (134), (int) (1));
				}
			}
			{
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null && chest instanceof TileEntityLockableLoot) {
					// A new stack is built instead of editing the one in slot 1, and its count is
					// then overwritten. With 10 ingots in slot 1 the result is 10 + 1 = 11. At 63
					// it becomes 64, after which the < 64 test blocks further conversions until
					// slot 1 is emptied.
					ItemStack _setstack = new ItemStack(ItemLeadIngot.block, (int) (1));
					// If getAmount(1) reports 0 for an empty slot, the stack written to slot 1 has
					// a count of 0 + 1 = 1.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((TileEntityLockableLoot) chest).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Same tests as the lead block, for BlockSilverOre and ItemSilverIngot. Because the chest
		// is read again here, slot 1 may already hold a lead ingot from the block above, and then
		// this block's slot 1 test fails.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (64)) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (134))).func_77973_b() == new ItemStack(BlockSilverOre.block, (int) (1))
				.func_77973_b()) && (((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (63)) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemSilverIngot.block, (int) (1))
						.func_77973_b()) || ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
								.func_77973_b()))))))) {
			{
				// One ore is used per call, as the comment above says. A stack of 5 silver ore in
				// slot 134 therefore takes five calls to use up, given room in slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (134), (int) (1));
				}
			}
			{
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null && chest instanceof TileEntityLockableLoot) {
					// The count comes from a new getAmount(1) read, not from the value tested in
					// the condition. No write to slot 1 happens between the two reads, so they
					// agree.
					ItemStack _setstack = new ItemStack(ItemSilverIngot.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((TileEntityLockableLoot) chest).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Tin pair with the same tests. The lead and silver blocks have already run, so any change
		// they made to either slot during this call is seen here.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (64)) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (134))).func_77973_b() == new ItemStack(BlockTinOre.block, (int) (1))
				.func_77973_b()) && (((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (63)) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemTinIngot.block, (int) (1))
						.func_77973_b()) || ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
								.func_77973_b()))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (134), (int) (1));
				}
			}
			{
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null && chest instanceof TileEntityLockableLoot) {
					// ItemTinIngot.block supplies the item, as for the other modded ingots, and
					// the count follows the same +1 rule.
					ItemStack _setstack = new ItemStack(ItemTinIngot.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((TileEntityLockableLoot) chest).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Mythril pair. BlockMythrilOre is matched in slot 134, and ItemMytrhilIngot, spelled as
		// the class is named, is used both in the slot 1 test and in the stack written below.
		// Renaming that class means updating both uses.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (64)) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (134))).func_77973_b() == new ItemStack(BlockMythrilOre.block, (int) (1))
				.func_77973_b()) && (((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (63)) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemMytrhilIngot.block, (int) (1))
						.func_77973_b()) || ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
								.func_77973_b()))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (134), (int) (1));
				}
			}
			{
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null && chest instanceof TileEntityLockableLoot) {
					// The new count follows the same rule as the earlier blocks: slot 1's current
					// count plus one, capped in effect by the < 64 test.
					ItemStack _setstack = new ItemStack(ItemMytrhilIngot.block, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((TileEntityLockableLoot) chest).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// This block and the last one pair vanilla constants instead of mod classes:
		// Blocks.field_150366_p in slot 134 with Items.field_151042_j in slot 1. The tests and
		// writes are otherwise unchanged.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (64)) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (134))).func_77973_b() == new ItemStack(Blocks.field_150366_p, (int) (1))
				.func_77973_b()) && (((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (63)) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1))
						.func_77973_b()) || ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
								.func_77973_b()))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (134), (int) (1));
				}
			}
			{
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null && chest instanceof TileEntityLockableLoot) {
					// Built straight from Items.field_151042_j, while the modded ingots use their
					// class's block field. Either way, only the func_77973_b() result matters to
					// the slot 1 test.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((TileEntityLockableLoot) chest).func_70299_a((int) (1), _setstack);
				}
			}
		}
		// Last pair, Blocks.field_150352_o with Items.field_151043_k. Because it runs last, it
		// sees every change made by the five blocks before it.
		if ((((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < (64)) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (134))).func_77973_b() == new ItemStack(Blocks.field_150352_o, (int) (1))
				.func_77973_b()) && (((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) <= (63)) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1))
						.func_77973_b()) || ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
								.func_77973_b()))))))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (134), (int) (1));
				}
			}
			{
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null && chest instanceof TileEntityLockableLoot) {
					// This write to slot 1 is the final step of the call. The method returns
					// nothing, so a caller can only learn whether a conversion happened by reading
					// the chest again.
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 1));
					((TileEntityLockableLoot) chest).func_70299_a((int) (1), _setstack);
				}
			}
		}
	}
}
