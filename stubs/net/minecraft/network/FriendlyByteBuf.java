// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int writerIndex, readerIndex;

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public FriendlyByteBuf writeInt(int v) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2 + 4);
		for (int i = 3; i >= 0; i--)
			data[writerIndex++] = (byte) (v >>> (i * 8));
		return this;
	}

	public int readInt() {
		if (readableBytes() < 4)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (data[readerIndex++] & 0xFF);
		return v;
	}
}
