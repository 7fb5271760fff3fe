// Stand-in.
package net.minecraft.resources;

/**
 * Accepts any characters, whereas Minecraft's throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String m_135815_() {
		return path;
	}
}
