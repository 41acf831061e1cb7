/** Stand-in for Minecraft Forge 1.12.2: a sound that armour makes when it is put on. */
package net.minecraft.util;

public class SoundEvent {
}
