// Stand-in for Minecraft's SoundType constants.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, WOOD
}
