// Stand-in for Minecraft 1.12.2's ResourceLocation: a domain and a path, written "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; with no colon the domain is minecraft. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
