// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a chat text.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The plain text; a translatable text shows its key, as with no language loaded.
	 */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
