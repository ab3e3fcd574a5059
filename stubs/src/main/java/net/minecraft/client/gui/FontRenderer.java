// Stand-in for Minecraft/Forge (not the real game): draws text: records each string drawn, so a caller can read the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		// Fixed 6-wide characters, unlike the game.
		return (int) x + text.length() * 6;
	}
}
