// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.util.text;

// a text to be translated by its key; there are no language files here, so its text is the key
public class TextComponentTranslation implements ITextComponent {
	private final String field_150276_d;

	public TextComponentTranslation(String translationKey) {
		this.field_150276_d = translationKey;
	}

	@Override
	public String func_150260_c() {
		return field_150276_d;
	}
}
