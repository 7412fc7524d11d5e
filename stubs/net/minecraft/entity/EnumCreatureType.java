// Stand-in for the host (Minecraft 1.7.10): the spawn list kinds that the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
