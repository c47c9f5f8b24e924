// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a literal or translatable text.
package net.minecraft.network.chat;

import java.util.Objects;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = Objects.requireNonNull(text);
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
