// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

/**
 * The client of a single-player game on a 480x270 (scaled) window. What its screens draw is
 * recorded in drawn, one line a call.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	public final FontRenderer field_71466_p = new FontRenderer(this);
	public final List<String> drawn = new ArrayList<>();
	public int windowWidth = 480, windowHeight = 270;
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		// A null screen stays null here, while the game opens the main menu when no world is
		// loaded.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, windowWidth, windowHeight);
	}
}
