// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription;
	private final InputMappings.Input keyCode;

	/**
	 * The category is dropped in this stub; Minecraft keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input func_151463_i() {
		return keyCode;
	}

	public String func_151464_g() {
		return keyDescription;
	}
}
