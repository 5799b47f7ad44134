// Stand-in for NetworkEvent.
package net.minecraftforge.network;
public interface NetworkEvent {
	class Context {
		/**
		 * Runs now; Forge queues it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().f_91074_; }
	}
}
