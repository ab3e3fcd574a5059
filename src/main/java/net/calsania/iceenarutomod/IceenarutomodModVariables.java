/*
 * Keeps a set of per-player numbers, two flags and a rank string as a Forge capability, saves it
 * with the player and mirrors it to that player's client. PlayerVariablesStorage is the single
 * place that maps fields to NBT keys. The provider uses it to save and load, and the sync message
 * uses it to encode packets and to copy received values onto the client's copy. A sync starts at
 * syncPlayerVariables on the server, travels as one NBT compound and is applied on the client's
 * main thread.
 */
package net.calsania.iceenarutomod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class IceenarutomodModVariables {
	/**
	 * Registers the sync message's encoder, decoder and handler on the shared channel through the
	 * elements object, so they exist before any sync is sent.
	 */
	public IceenarutomodModVariables(IceenarutomodModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(IceenarutomodModVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The PlayerVariables constructor is the default factory, so every default instance starts
		// with max_chakra 50, the rank "Academy Student" and everything else at zero or false.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Forge fills this in once the capability is registered; until then it is null, and both the
	 * provider's default lookup and its capability comparison depend on it.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get a provider, under one fixed key.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("iceenarutomod", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// When the capability is missing, a fresh default instance is sent instead;
		// syncPlayerVariables itself only sends to a ServerPlayerEntity.
		if (!event.getPlayer().field_70170_p.func_201670_d())
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Resolved on first use from the capability's default instance, so each attached player
		 * owns a separate PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this capability and ignores the side; any other capability gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through the storage, so disk and network use the same
			// keys; the storage never reads the capability or side arguments.
			return new PlayerVariablesStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			new PlayerVariablesStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// readNBT reads back exactly these keys, so a new field has to be added to both
			// methods under the same key.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("current_chakra", instance.current_chakra);
			nbt.func_74780_a("max_chakra", instance.max_chakra);
			nbt.func_74780_a("countdown_chakracharge", instance.countdown_chakracharge);
			nbt.func_74780_a("current_ninjutsu", instance.current_ninjutsu);
			nbt.func_74780_a("current_medical", instance.current_medical);
			nbt.func_74780_a("current_ninjatool", instance.current_ninjatool);
			nbt.func_74780_a("skillpoints", instance.skillpoints);
			nbt.func_74780_a("currentchakracharge_effect", instance.currentchakracharge_effect);
			nbt.func_74780_a("currentsprint_effect", instance.currentsprint_effect);
			nbt.func_74757_a("dayonechakracharge_effect", instance.dayonechakracharge_effect);
			nbt.func_74757_a("dayonesprint_effect", instance.dayonesprint_effect);
			nbt.func_74778_a("current_rank", instance.current_rank);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.current_chakra = nbt.func_74769_h("current_chakra");
			instance.max_chakra = nbt.func_74769_h("max_chakra");
			instance.countdown_chakracharge = nbt.func_74769_h("countdown_chakracharge");
			instance.current_ninjutsu = nbt.func_74769_h("current_ninjutsu");
			instance.current_medical = nbt.func_74769_h("current_medical");
			instance.current_ninjatool = nbt.func_74769_h("current_ninjatool");
			instance.skillpoints = nbt.func_74769_h("skillpoints");
			instance.currentchakracharge_effect = nbt.func_74769_h("currentchakracharge_effect");
			instance.currentsprint_effect = nbt.func_74769_h("currentsprint_effect");
			instance.dayonechakracharge_effect = nbt.func_74767_n("dayonechakracharge_effect");
			instance.dayonesprint_effect = nbt.func_74767_n("dayonesprint_effect");
			instance.current_rank = nbt.func_74779_i("current_rank");
		}
	}

	public static class PlayerVariables {
		public double current_chakra = 0;
		public double max_chakra = 50;
		public double countdown_chakracharge = 0;
		public double current_ninjutsu = 0;
		public double current_medical = 0;
		public double current_ninjatool = 0;
		public double skillpoints = 0;
		public double currentchakracharge_effect = 0;
		public double currentsprint_effect = 0;
		public boolean dayonechakracharge_effect = false;
		public boolean dayonesprint_effect = false;
		public String current_rank = "Academy Student";

		/**
		 * Entities other than ServerPlayerEntity are skipped, so a call on the client side or with
		 * a non-player does nothing; otherwise the whole object goes to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				IceenarutomodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decodes by reading the compound from the buffer into a new default instance; passing
			// null for capability and side works because the storage ignores them.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs on the main thread through the queue; it is applied only when the
			// packet arrives on the client, and a copy that arrives on the server is ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g
							.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies every field by writing the message data to NBT and reading it into
					// the client player's instance. If that player has no capability, the values
					// land in a throwaway default and nothing visible changes.
					new PlayerVariablesStorage().readNBT(null, variables, null,
							new PlayerVariablesStorage().writeNBT(null, message.data, null));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
