// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
