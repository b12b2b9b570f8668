// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// Re-registering silently replaces here; the game throws IllegalStateException.
		factories.put(type, factory);
	}

	/**
	 * Opens the screen of a container type, as the client does when the server opens a container:
	 * the container comes from the type's factory with the extra data, the screen from the
	 * registered screen factory.
	 */
	@SuppressWarnings("unchecked") public static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, int windowId, ITextComponent title,
			PacketBuffer extraData) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		// A type with no registered factory throws NullPointerException here; the game only logs a
		// warning.
		minecraft.func_147108_a(((IScreenFactory<T, ?>) factories.get(type)).create(type.create(windowId, inventory, extraData), inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
