// Stand-in for Minecraft 1.19.2's Entity, not its code.
package net.minecraft.world.entity;

public class Entity {
}
