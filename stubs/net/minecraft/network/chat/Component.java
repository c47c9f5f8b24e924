// Stand-in for Minecraft 1.21.1: a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new Text(text);
	}

	// No language is loaded, so a translatable text shows its key.
	static Component translatable(String key) {
		return new Text(key);
	}

	record Text(String text) implements Component {
		@Override
		public String getString() {
			return text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
