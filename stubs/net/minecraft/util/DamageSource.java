// Stand-in for Minecraft 1.12.2's DamageSource (not the game): only a type here; nothing deals damage.
package net.minecraft.util;

public class DamageSource {
}
