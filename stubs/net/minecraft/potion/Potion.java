// Stand-in for Minecraft Forge 1.12.2 (not served here): only what extra_stuff calls.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Carries no effect, colour or name, unlike the game.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
