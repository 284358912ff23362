// Stand-in for Minecraft 1.18.2: holds only what this mod calls (a plain growable byte buffer instead of netty's ByteBuf).
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	private ByteBuffer forWrite(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
		ByteBuffer b = ByteBuffer.wrap(data, writerIndex, n);
		writerIndex += n;
		return b;
	}

	private ByteBuffer forRead(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
		ByteBuffer b = ByteBuffer.wrap(data, readerIndex, n);
		readerIndex += n;
		return b;
	}

	public FriendlyByteBuf writeInt(int value) {
		forWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return forRead(4).getInt();
	}
}
