// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.entity.ai;

// an AI task; the stand-in runs no AI, so a task only keeps what it is given
public abstract class EntityAIBase {
	private int field_75254_a;

	public void func_75248_a(int mutexBits) {
		field_75254_a = mutexBits;
	}
}
