// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		// Throws IllegalArgumentException, where Minecraft throws ResourceLocationException.
		if (!(m_135827_ + ":" + m_135815_).matches("[a-z0-9_.-]*:[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid resource location " + m_135827_ + ":" + m_135815_);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
