// Stand-in for Minecraft/Forge (not the real game): a byte buffer over netty's ByteBuf with Minecraft's read/write helpers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints here, unlike Minecraft, which packs the position into one long.
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public PacketBuffer func_180714_a(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length is a fixed four-byte int here; Minecraft writes a VarInt and caps the length.
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		writeInt(nbt.getValues().size());
		for (Map.Entry<String, Object> e : nbt.getValues().entrySet()) {
			func_180714_a(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double) {
				buf.writeByte(0);
				buf.writeDouble((Double) v);
			} else if (v instanceof Boolean) {
				buf.writeByte(1);
				buf.writeBoolean((Boolean) v);
			} else {
				buf.writeByte(2);
				func_180714_a((String) v);
			}
		}
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int n = readInt(); n > 0; n--) {
			String key = func_218666_n();
			byte type = buf.readByte();
			if (type == 0)
				nbt.func_74780_a(key, buf.readDouble());
			else if (type == 1)
				nbt.func_74757_a(key, buf.readBoolean());
			else
				nbt.func_74778_a(key, func_218666_n());
		}
		return nbt;
	}
}
