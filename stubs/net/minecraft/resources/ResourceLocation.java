// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String m_135815_) {
	public ResourceLocation(String id) {
		// Throws here when there is no colon; Minecraft defaults the namespace to minecraft.
		this(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + m_135815_;
	}
}
