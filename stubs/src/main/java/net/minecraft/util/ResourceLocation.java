// Stand-in for Minecraft 1.12.2 and Forge, not part of the mod.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// Unlike Minecraft, this neither lowercases the parts nor defaults a missing domain to
		// minecraft.
		this(location.substring(0, Math.max(location.indexOf(':'), 0)), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
