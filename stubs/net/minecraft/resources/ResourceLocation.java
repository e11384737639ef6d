// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * Has no character check, unlike Minecraft, which throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
