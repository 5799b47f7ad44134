// Stand-in for FriendlyByteBuf.
package net.minecraft.network;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public int readInt() { return buf.readInt(); }
	public void writeInt(int value) { buf.writeInt(value); }
}
