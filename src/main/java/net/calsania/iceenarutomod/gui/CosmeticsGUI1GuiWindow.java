/*
 * Client-only container screen that shows a 300 by 200 panel titled "Chakra Charge Effects" with
 * three option buttons. The constructor copies the world, block position and player from the
 * container. Each button reports its index and that position in two ways: it sends a
 * ButtonPressedMessage to the server, then calls CosmeticsGUI1Gui.handleButtonAction on the client
 * with the same arguments. func_231158_b_ calls func_197967_a(true) and func_231164_f_ calls it
 * with false, so the two calls form a pair.
 */
package net.calsania.iceenarutomod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.calsania.iceenarutomod.IceenarutomodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CosmeticsGUI1GuiWindow extends ContainerScreen<CosmeticsGUI1Gui.GuiContainerMod> {
	/**
	 * World, position and player are copied once from the container; the button handlers later
	 * read x, y, z and entity from these fields.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and shared with CosmeticsGUI1Gui, so every instance of this screen points at the same
	 * map object.
	 */
	private static final HashMap guistate = CosmeticsGUI1Gui.guistate;

	public CosmeticsGUI1GuiWindow(CosmeticsGUI1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 200 are the same width and height that func_230450_a_ uses for the background
		// draw, so the two places must change together.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the background first, then the superclass content, then
		// func_230459_a_ with the mouse position on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to full 1,1,1,1 and blending is enabled before the texture is bound,
		// and blending is switched off after the draw so it does not carry into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("iceenarutomod:textures/playercard_gui.png"));
		// Copies the texture region from (0,0) sized 300 by 200, on a texture declared as 300 by
		// 200, to the panel origin given by field_147003_i and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 200, 300, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true without reaching the superclass, which closes
		// the screen through the player's func_71053_j; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	public void func_231023_e_() {
		super.func_231023_e_();






	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at offset 95, 6 from the panel origin.
		this.field_230712_o_.func_238421_b_(ms, "Chakra Charge Effects", 95, 6, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The super call runs first, then this reverses the func_197967_a(true) call from
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button positions are offsets from field_147003_i and field_147009_r as they stand when
		// this method runs.
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0, 1 and 2 follow the order the buttons are added; "Close" only reports index 2
		// and does not close the screen here.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 24, 90, 20, new StringTextComponent("No Effect"), e -> {
			IceenarutomodMod.PACKET_HANDLER
					.sendToServer(new CosmeticsGUI1Gui.ButtonPressedMessage(0, x, y, z));
			CosmeticsGUI1Gui.handleButtonAction(entity, 0, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 51, 90, 20, new StringTextComponent("Day One Effect"), e -> {
			IceenarutomodMod.PACKET_HANDLER
					.sendToServer(new CosmeticsGUI1Gui.ButtonPressedMessage(1, x, y, z));
			CosmeticsGUI1Gui.handleButtonAction(entity, 1, x, y, z);

		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 168, 90, 20, new StringTextComponent("Close"), e -> {
			IceenarutomodMod.PACKET_HANDLER
					.sendToServer(new CosmeticsGUI1Gui.ButtonPressedMessage(2, x, y, z));
			CosmeticsGUI1Gui.handleButtonAction(entity, 2, x, y, z);

		}));
	}
}
