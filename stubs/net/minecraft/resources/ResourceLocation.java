// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a namespaced id "namespace:path".
package net.minecraft.resources;

public final class ResourceLocation {
	public static final String DEFAULT_NAMESPACE = "minecraft";
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		check(namespace, "namespace", "_-.");
		check(path, "path", "_-./");
		this.namespace = namespace;
		this.path = path;
	}

	private static void check(String text, String what, String extra) {
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (!(c >= 'a' && c <= 'z') && !(c >= '0' && c <= '9') && extra.indexOf(c) < 0)
				throw new IllegalArgumentException("Non [a-z0-9" + extra + "] character in " + what + " of location: " + text);
		}
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation(DEFAULT_NAMESPACE, path);
	}

	/**
	 * "ns:path", or "path" in the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		if (colon < 0)
			return withDefaultNamespace(id);
		return new ResourceLocation(colon == 0 ? DEFAULT_NAMESPACE : id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation that && namespace.equals(that.namespace) && path.equals(that.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
