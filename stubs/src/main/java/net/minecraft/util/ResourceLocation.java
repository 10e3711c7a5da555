// Plain stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path) {
		// Kept as given; Minecraft lowercases both parts.
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
