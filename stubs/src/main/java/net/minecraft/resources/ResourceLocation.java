// Stand-in for Minecraft's ResourceLocation, an id such as mossin_around:mossy_stone.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
