// Stand-in for Minecraft's MobEntity: nothing in this mod reads the mob.
package net.minecraft.entity;

public class MobEntity {
}
