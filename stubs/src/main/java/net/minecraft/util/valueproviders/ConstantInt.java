// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	private final int value;

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	private ConstantInt(int value) {
		this.value = value;
	}

	@Override
	public int m_142270_(Random random) {
		return value;
	}
}
