// Stand-in for Minecraft's MapColor constants.
package net.minecraft.world.level.material;

public enum MapColor {
	STONE, WOOD
}
