// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.network;

import java.util.Arrays;
import net.minecraft.core.BlockPos;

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

	public FriendlyByteBuf writeByte(int v) {
		if (writerIndex + 1 > data.length)
			data = Arrays.copyOf(data, data.length * 2 + 1);
		data[writerIndex++] = (byte) v;
		return this;
	}

	public byte readByte() {
		if (readableBytes() < 1)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return m_130064_(pos);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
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
