// Stand-in for Minecraft/Forge (not the real game): the client: its world, player, screen, keyboard and render helpers.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	public final FontRenderer fontRenderer = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	/** The scaled window size screens are laid out in. */
	public int scaledWidth = 427, scaledHeight = 240;

	public static Minecraft func_71410_x() {
		// Created lazily on first call in this stub; Minecraft sets its single instance when the
		// client starts.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// A null screen just clears the field here; Minecraft's client also posts a screen-open
		// event and may put another screen in its place, such as the main menu when no world is
		// loaded.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}

	/** Enters a new client world with a player mirroring the server's. */
	public void joinWorld(ServerPlayerEntity serverPlayer) {
		field_71462_r = null;
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71439_g.func_70012_b(serverPlayer.func_226277_ct_(), serverPlayer.func_226278_cu_(), serverPlayer.func_226281_cx_(),
				serverPlayer.field_70177_z, serverPlayer.field_70125_A);
		field_71441_e.func_217376_c(field_71439_g);
	}

	public void closeScreenFromServer() {
		func_147108_a(null);
		if (field_71439_g != null)
			field_71439_g.openContainer = field_71439_g.field_71069_bz;
	}

	public void tick() {
		if (field_71441_e != null)
			field_71441_e.tick();
		if (field_71462_r != null)
			field_71462_r.func_231023_e_();
	}
}
