// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private final Minecraft minecraft;
	public boolean repeatEvents;

	public KeyboardListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/**
	 * A key event from the window: the open screen gets a press first, then Forge posts the key
	 * input event.
	 */
	public void func_197961_a(long windowPointer, int key, int scanCode, int action, int modifiers) {
		// windowPointer is ignored here; the game acts only on its own window's handle.
		if (minecraft.field_71462_r != null && action != GLFW.GLFW_RELEASE)
			minecraft.field_71462_r.func_231046_a_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
