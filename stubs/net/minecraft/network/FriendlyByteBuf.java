// Stand-in of Minecraft.
package net.minecraft.network;

import com.google.gson.Gson;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int i) {
		buf.writeInt(i);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The tag is written here as length-prefixed JSON, whereas Minecraft writes binary NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		byte[] b = new Gson().toJson(tag).getBytes(StandardCharsets.UTF_8);
		buf.writeInt(b.length).writeBytes(b);
		return this;
	}

	public CompoundTag m_130260_() {
		byte[] b = new byte[buf.readInt()];
		buf.readBytes(b);
		CompoundTag tag = new CompoundTag();
		tag.putAll(new Gson().fromJson(new String(b, StandardCharsets.UTF_8), Map.class));
		return tag;
	}
}
