// Stand-in for Minecraft 1.21.1: a namespaced id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		check(namespace, "namespace", "_-.");
		check(path, "path", "_-./");
	}

	/**
	 * Throws IllegalArgumentException, where Minecraft throws its own ResourceLocationException.
	 */
	private static void check(String text, String what, String extra) {
		for (char c : text.toCharArray())
			if (!(c >= 'a' && c <= 'z') && !(c >= '0' && c <= '9') && extra.indexOf(c) < 0)
				throw new IllegalArgumentException("Non [a-z0-9" + extra + "] character in " + what + " of location: " + text);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		if (colon < 0)
			return withDefaultNamespace(id);
		return new ResourceLocation(colon == 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
