/*
 * Client-only quest dialogue screen that draws a 300 by 200 dialog texture with a name heading,
 * fixed lines of story text and an objective line, and offers "Close" and "Hand in" buttons. The
 * world, block position and player are copied from the container when the screen is built. Each
 * button sends DoubleCompressedCobblestoneQuestGui1Gui.ButtonPressedMessage with its index and
 * that position to the server, then runs handleButtonAction on the client with the same arguments.
 * func_197967_a is set true in func_231158_b_ and reset to false in func_231164_f_.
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
public class DoubleCompressedCobblestoneQuestGui1GuiWindow
		extends ContainerScreen<DoubleCompressedCobblestoneQuestGui1Gui.GuiContainerMod> {
	/**
	 * Filled once from the container; the two button lambdas read the position and player from
	 * here.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares DoubleCompressedCobblestoneQuestGui1Gui's static map across all instances.
	 */
	private static final HashMap guistate = DoubleCompressedCobblestoneQuestGui1Gui.guistate;

	public DoubleCompressedCobblestoneQuestGui1GuiWindow(
			DoubleCompressedCobblestoneQuestGui1Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 by 200 is the same size drawn for the dialog background.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the superclass content, then func_230459_a_ over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending enabled for the dialog texture, then blending is turned
		// off.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("iceenarutomod:textures/dialogbox_icon.png"));
		// This screen binds dialogbox_icon.png rather than the playercard texture, drawn in full
		// at the panel origin.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 300, 200, 300, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, closing through the player's func_71053_j and returning true.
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
		// The heading is drawn at x 131 on row 6, above the body text.
		this.field_230712_o_.func_238421_b_(ms, "Monga", 131, 6, -3407872);
		// The body lines share x 14 and step down 9 pixels each: 24, 33, 42 and so on through 105.
		this.field_230712_o_.func_238421_b_(ms, "I see you were able to gather the needed materials.", 14, 24, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Now let us move  on to the final step to acquire mudwall.", 14, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Although it may not be as  aggressive or strong", 14, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "as the other nature releases,", 14, 51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it has been used to help many ninja", 14, 60, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "escape missions in the past.", 14, 69, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "For your next mission you must work with the stone", 14, 78, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "as if your life depended on it.", 14, 87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I need you to bring me back one", 14, 96, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Double Compressed Cobblestone.", 14, 105, -16777216);
		// Written before the last two body lines but placed at y 141, below them at 114 and 123
		// with an 18-pixel gap, because every position is absolute and draw order does not change
		// layout.
		this.field_230712_o_.func_238421_b_(ms, "Give Monga 1 Double Compressed Cobblestone", 14, 141, -26368);
		// These two lines continue the 9-pixel sequence after 105.
		this.field_230712_o_.func_238421_b_(ms, "Make sure you take notes on how the stone weaves", 14, 114, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "itself together.", 14, 123, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the superclass close and undoes the func_197967_a(true) from func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "Close" sits at x offset 14, in line with the text margin, and sends index 0; here,
		// unlike the cosmetics screens, "Close" is added first.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 168, 90, 20, new StringTextComponent("Close"), e -> {
			IceenarutomodMod.PACKET_HANDLER
					.sendToServer(new DoubleCompressedCobblestoneQuestGui1Gui.ButtonPressedMessage(0, x, y, z));
			DoubleCompressedCobblestoneQuestGui1Gui.handleButtonAction(entity, 0, x, y, z);

		}));
		// "Hand in" at x offset 194 with width 90 ends at 284, which leaves 16 pixels to the
		// 300-wide panel edge; it sends index 1.
		this.func_230480_a_(new Button(this.field_147003_i + 194, this.field_147009_r + 168, 90, 20, new StringTextComponent("Hand in"), e -> {
			IceenarutomodMod.PACKET_HANDLER
					.sendToServer(new DoubleCompressedCobblestoneQuestGui1Gui.ButtonPressedMessage(1, x, y, z));
			DoubleCompressedCobblestoneQuestGui1Gui.handleButtonAction(entity, 1, x, y, z);

		}));
	}
}
