/*
 * Client screen for the Refiner container, reading the world and block position from the container
 * it opens on. It draws a centered 176 by 166 panel, a small icon and a title. A Refine button
 * sends a server message and also runs the shared button action locally. Keyboard repeat is turned
 * on when the screen initializes and turned off again when it closes.
 */
package net.mcreator.skyritearmor.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skyritearmor.CustomsMod;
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
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT) public class RefinerGUIGuiWindow extends ContainerScreen<RefinerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = RefinerGUIGui.guistate;
	public RefinerGUIGuiWindow(RefinerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size set here is what the centering math and the background blit use.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("customs:textures/refiner_gui.png");

	/**
	 * Order matters: dimmed background first, then the container's layers and slots, then the
	 * tooltip on top.
	 */
	@Override public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with a screen width of 427, (427 - 176) / 2 = 125, using integer
		// division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("customs:textures/upgradetableiconinto.png"));
		// The 22 by 15 texture is drawn whole, 75 and 29 pixels inside the panel's top-left
		// corner.
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 29, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes through the player and returns true, so the key is not passed on to the
		// default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {field_230706_i_.field_71439_g.func_71053_j(); return true;}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Refiner", 5, 5, -12829636);
	}

	/**
	 * Undoes the repeat setting that the init step turns on.
	 */
	@Override public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 and the block position go to the server, and the same action also runs on
		// this side right away.
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 55, 56, 20, new StringTextComponent("Refine"), e -> {
			CustomsMod.PACKET_HANDLER.sendToServer(new RefinerGUIGui.ButtonPressedMessage(0, x, y, z));
			RefinerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
