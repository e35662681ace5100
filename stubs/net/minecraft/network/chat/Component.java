// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		// The stand-in keeps the translation key; the launcher looks it up in the language file.
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}
