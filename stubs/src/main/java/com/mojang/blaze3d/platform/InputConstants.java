// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final class Key {
		private final InputConstants.Type type;
		private final int value;

		Key(InputConstants.Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}

		@Override
		public String toString() {
			// Minecraft's Key.toString returns the key's name, not type and code.
			return type + ":" + value;
		}
	}

	public static enum Type {
		KEYSYM;

		private final Map<Integer, InputConstants.Key> map = new HashMap<>();

		public InputConstants.Key m_84895_(int value) {
			return map.computeIfAbsent(value, v -> new InputConstants.Key(this, v));
		}
	}
}
