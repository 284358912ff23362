// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		// Compares text only, while vanilla also compares style and siblings.
		return o instanceof TextComponent t && t.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + text + "'}";
	}
}
