/*
 * Entry point the mod loader constructs. It opens a network channel whose protocol string must
 * match exactly on both sides, registers the world-data sync message on it, and then builds the
 * element collection, which scans for and creates every tagged element. The instance subscribes
 * itself to the mod event bus. Common setup is then passed to each element, and the entity and
 * item registry events are answered from the suppliers the elements queued while they were being
 * built.
 */
package net.mcreator.nightcore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("nightcore")
public class NightcoreMod {
	public static final Logger LOGGER = LogManager.getLogger(NightcoreMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance predicates both compare against the same string, so a peer
	 * announcing any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nightcore", "nightcore"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NightcoreModElements elements;

	public NightcoreMod() {
		// Message index 0 must be registered before any sync message is sent or received. The
		// method references supply the encoder, decoder and handler.
		PACKET_HANDLER.registerMessage(0, NightcoreModVariables.WorldSavedDataSyncMessage.class, NightcoreModVariables.WorldSavedDataSyncMessage::buffer,
				NightcoreModVariables.WorldSavedDataSyncMessage::new, NightcoreModVariables.WorldSavedDataSyncMessage::handler);
		elements = new NightcoreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the order NightcoreModElements sorted them, which is ascending sortid.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Suppliers are resolved only now, at registration time, so each one returns the type its
		// element stored in initElements.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
