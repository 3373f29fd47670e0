// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * No parts are made here, while the game's biped builds head, body, arms and legs.
	 */
	public ModelBiped(float modelSize) {
	}
}
