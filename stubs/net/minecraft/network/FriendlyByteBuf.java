// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

/**
 * A growable byte buffer, read in the order it was written. Tags are written as their id and
 * payload (a compound as its entry count and named entries).
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private ByteBuffer forWrite(int length) {
		if (writerIndex + length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + length));
		ByteBuffer buffer = ByteBuffer.wrap(bytes, writerIndex, length);
		writerIndex += length;
		return buffer;
	}

	private ByteBuffer forRead(int length) {
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("Reading " + length + " bytes at " + readerIndex + " of " + writerIndex);
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readerIndex, length);
		readerIndex += length;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		forWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return forRead(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		forWrite(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return forRead(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		forWrite(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return forRead(1).get() != 0;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		// The length goes out as a four-byte int, unlike Minecraft, which writes a VarInt and
		// rejects strings over its maximum length.
		writeInt(utf.length);
		forWrite(utf.length).put(utf);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] utf = new byte[readInt()];
		forRead(utf.length).get(utf);
		return new String(utf, StandardCharsets.UTF_8);
	}

	/** writeBlockPos: its three coordinates */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** writeNbt (null is written as "no tag") */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		// Null is marked with a boolean here, unlike Minecraft, which writes a lone end-tag byte
		// for null and otherwise the standard NBT stream format.
		writeBoolean(tag != null);
		if (tag != null)
			writeTag(tag);
		return this;
	}

	/** readNbt */
	@Nullable
	public CompoundTag m_130260_() {
		return readBoolean() ? (CompoundTag) readTag() : null;
	}

	private void writeTag(Tag tag) {
		forWrite(1).put(tag.getId());
		switch (tag.getId()) {
			case 1 -> forWrite(1).put(((NumericTag) tag).getAsNumber().byteValue());
			case 3 -> writeInt(((NumericTag) tag).getAsNumber().intValue());
			case 5 -> forWrite(4).putFloat(((NumericTag) tag).getAsNumber().floatValue());
			case 6 -> writeDouble(((NumericTag) tag).getAsNumber().doubleValue());
			case 8 -> m_130070_(((StringTag) tag).value());
			case 10 -> {
				CompoundTag compound = (CompoundTag) tag;
				writeInt(compound.m_128431_().size());
				for (String key : compound.m_128431_()) {
					m_130070_(key);
					writeTag(compound.m_128423_(key));
				}
			}
			// Only these six tag types can be written in this stub, while Minecraft writes every
			// NBT type.
			default -> throw new IllegalArgumentException("Cannot write tag of type " + tag.getId());
		}
	}

	private Tag readTag() {
		byte id = forRead(1).get();
		return switch (id) {
			case 1 -> ByteTag.valueOf(forRead(1).get());
			case 3 -> IntTag.valueOf(readInt());
			case 5 -> FloatTag.valueOf(forRead(4).getFloat());
			case 6 -> DoubleTag.valueOf(readDouble());
			case 8 -> StringTag.valueOf(m_130277_());
			case 10 -> {
				CompoundTag compound = new CompoundTag();
				for (int i = readInt(); i > 0; i--)
					compound.m_128365_(m_130277_(), readTag());
				yield compound;
			}
			default -> throw new IllegalStateException("Unknown tag type " + id);
		};
	}
}
