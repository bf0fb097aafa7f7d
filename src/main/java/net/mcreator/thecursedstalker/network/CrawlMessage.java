package net.mcreator.thecursedstalker.network;

import java.util.function.Supplier;

import net.mcreator.thecursedstalker.TheCursedStalkerMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the crawl key is pressed; the client runs the same action at once, so
 * both players toggle together.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrawlMessage {
	int type, pressedms;

	public CrawlMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type, then pressedms. Changing one side alone would shift
	 * both fields.
	 */
	public CrawlMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CrawlMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork moves the pose change onto the main thread; the sender is the server-side
	 * player.
	 */
	public static void handler(CrawlMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 leaves the player unchanged.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 toggles the crawl: swimming pose when none is forced, back to none when it is.
		if (type == 0)
			entity.setForcedPose(entity.getForcedPose() == null ? Pose.SWIMMING : null);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 on the shared channel; each message registered there needs its own id.
		TheCursedStalkerMod.PACKET_HANDLER.registerMessage(0, CrawlMessage.class, CrawlMessage::buffer, CrawlMessage::new, CrawlMessage::handler);
	}
}
