/*
 * Holds one loaded game for tests. The constructor loads the mod, starts a server, connects one
 * player and ticks once. The helpers then act as that player: they grant advancements, fill or
 * count the inventory, use items, spawn and right-click entities, open windows, press buttons and
 * read screen text. Server state is read and written through player, and client state through mc.
 * rightClick, open, press and sync end with server.tick(), so callers can assert on the client
 * right away; use, give, grant and spawn do not tick.
 */
package net.calsania.iceenarutomod;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;

/** The mod loaded in the stand-in host, with a fresh server, one player and the client that mirrors it. */
class Game {
	final MinecraftServer server;
	final ServerPlayerEntity player;
	final World world;
	/**
	 * This is taken from Minecraft.func_71410_x() rather than from server; the tests compare it
	 * against player to see that changes crossed over.
	 */
	final Minecraft mc = Minecraft.func_71410_x();

	Game() {
		// The mod is loaded before the server exists, so its registrations and player capability
		// are in place when the player connects.
		ModLoader.get().loadMods();
		server = new MinecraftServer();
		player = server.connectPlayer();
		world = player.field_70170_p;
		// After this single tick, LoadingTest expects the variables to be set on both the server
		// player and mc.field_71439_g without calling sync.
		server.tick();
	}

	/**
	 * Returns null through orElse when the entity lacks the capability, so the caller's first
	 * field access then throws NullPointerException.
	 */
	static IceenarutomodModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(IceenarutomodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sends the server player's variables to the client and delivers them. */
	void sync() {
		// Tests that write fields directly call this before reading them on the client side.
		vars(player).syncPlayerVariables(player);
		server.tick();
	}

	void grant(String advancement) {
		// Completes every criterion of the named advancement in the mod's namespace, which unlocks
		// quests and jutsus without playing them.
		Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("iceenarutomod", advancement));
		for (String criterion : adv.getCriteria())
			player.func_192039_O().func_192750_a(adv, criterion);
	}

	void give(Item item, int count) {
		// Adds a single stack, so a later count shows how many a procedure removed: give 3, take
		// 1, count 2.
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	int count(Item item) {
		int n = 0;
		// Sums stack sizes over every slot holding the item, so split stacks add up; the result is
		// 0 when none match.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	/** Right-clicks the item in the main hand and lets go, as the game does for a use. */
	void use(Item item) {
		// Slot 0 is selected and overwritten with one of the item, so whatever it held is lost and
		// the main hand holds exactly this item.
		player.field_71071_by.currentItem = 0;
		player.field_71071_by.mainInventory.set(0, new ItemStack(item, 1));
		// No tick follows, so a test that needs the result on the client must tick itself.
		player.interactionManager.processRightClick(player, world, player.func_184586_b(Hand.MAIN_HAND), Hand.MAIN_HAND);
		player.stopActiveHand();
	}

	<T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		// The unchecked cast lets the caller choose Entity or LivingEntity; a wrong choice fails
		// with ClassCastException at the call site.
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	void rightClick(Entity entity) {
		// Interacts as the server player, then ticks so the window it opens has reached the
		// client.
		entity.func_184230_a(player, Hand.MAIN_HAND);
		server.tick();
	}

	/** Opens a window for the player from the server, at x,y,z = 1,64,1, as the mod's procedures do. */
	void open(Menu menu) {
		// The same pos is passed to openGui and written into each menu's extra-data buffer, so
		// both sides see 1,64,1.
		BlockPos pos = new BlockPos(1, 64, 1);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("window");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return menu.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		server.tick();
	}

	/**
	 * Matches the GuiContainerMod(int, PlayerInventory, PacketBuffer) constructors, so
	 * GuiContainerMod::new can be passed directly.
	 */
	interface Menu {
		Container create(int id, PlayerInventory inventory, PacketBuffer extraData);
	}

	/** Presses the client screen's button with this label, then lets the host tick. */
	void press(String label) {
		// Only the first widget whose label equals the text is pressed.
		for (Widget w : mc.field_71462_r.getEventListeners())
			if (w.func_230458_i_().getString().equals(label)) {
				((AbstractButton) w).func_230930_b_();
				server.tick();
				return;
			}
		// No match fails the test and names the screen, rather than silently pressing nothing.
		throw new AssertionError("No button " + label + " on " + mc.field_71462_r);
	}

	/** The strings the client screen draws. */
	List<String> screenText() {
		// The recorded strings are cleared first, so only this render's text is returned. The copy
		// keeps the result from changing on a later render.
		mc.fontRenderer.drawn.clear();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(mc.fontRenderer.drawn);
	}
}
