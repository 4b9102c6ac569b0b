/*
 * Keeps one set of numeric counters. On a server it is looked up by DATA_NAME through the world's
 * server, with MapVariables::new as the factory. Every other world reads a static client copy,
 * which the sync message replaces. Callers change the fields and then call syncData; from a server
 * world, syncData broadcasts a full snapshot of all seven counters to every player.
 */
package net.mcreator.nightcore;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class NightcoreModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "nightcore_mapvars";
		/**
		 * This client-side view starts at all zeros. When a sync arrives it is replaced as a
		 * whole, so a reference held across a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();
		public double BarbarianPopulation = 0;
		public double BarbaraianDevelopment = 0;
		public double BarbarianWood = 0;
		public double BarbarianStone = 0;
		public double BarbarianBaseX = 0;
		public double BarbarianBaseY = 0;
		public double BarbarianBaseZ = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each key is read back into its field. The same seven key strings are written in the
			// method below, so both lists must change together or saved values stop loading.
			BarbarianPopulation = nbt.func_74769_h("BarbarianPopulation");
			BarbaraianDevelopment = nbt.func_74769_h("BarbaraianDevelopment");
			BarbarianWood = nbt.func_74769_h("BarbarianWood");
			BarbarianStone = nbt.func_74769_h("BarbarianStone");
			BarbarianBaseX = nbt.func_74769_h("BarbarianBaseX");
			BarbarianBaseY = nbt.func_74769_h("BarbarianBaseY");
			BarbarianBaseZ = nbt.func_74769_h("BarbarianBaseZ");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("BarbarianPopulation", BarbarianPopulation);
			nbt.func_74780_a("BarbaraianDevelopment", BarbaraianDevelopment);
			nbt.func_74780_a("BarbarianWood", BarbarianWood);
			nbt.func_74780_a("BarbarianStone", BarbarianStone);
			nbt.func_74780_a("BarbarianBaseX", BarbarianBaseX);
			nbt.func_74780_a("BarbarianBaseY", BarbarianBaseY);
			nbt.func_74780_a("BarbarianBaseZ", BarbarianBaseZ);
			return nbt;
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
			// syncData is callable from either side, but only a ServerWorld broadcasts; from a
			// client world it sends nothing.
			if (world instanceof ServerWorld)
				NightcoreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			// Every non-server world, including each client world, shares this single static
			// object.
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			// Decoding builds a fresh object and fills it through the same read method used for
			// saved data. The wire format is therefore exactly the compound that buffer writes.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued for the main thread instead of running on the network
			// thread, and the received object replaces clientSide whole.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
