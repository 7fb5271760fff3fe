// Stand-in.
package net.minecraft.world.entity.projectile;

/**
 * An empty class here, while Minecraft's Snowball is a thrown projectile entity.
 */
public class Snowball {
}
