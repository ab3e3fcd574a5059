// Stand-in for Minecraft/Forge (not the real game): keyboard input: gives a key to the open screen, then posts it as a KeyInputEvent.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft mc;

	public KeyboardListener(Minecraft mc) {
		this.mc = mc;
	}

	public void func_197967_a(boolean repeatEvents) {
	}

	public void onKeyEvent(long windowPointer, int key, int scanCode, int action, int modifiers) {
		if (mc.field_71462_r != null && action == 1)
			mc.field_71462_r.func_231046_a_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}
}
