/*
 * Opens the customs:refiner_gui screen for a block at (3, 64, -5) and checks its draw log, that a
 * click inside Refine sends a ButtonPressedMessage for button 0 carrying that position, and that
 * Escape closes it and turns key repeat off again.
 */
package net.mcreator.skyritearmor.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.skyritearmor.CustomsMod;
import net.mcreator.skyritearmor.ModTest;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class RefinerTest extends ModTest {
	@Test void refinerScreenDrawsItsPanelAndSendsRefineToTheServerThenClosesOnEscape() {
		// The position travels in the extra data, and the sent message must echo it.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("customs:refiner_gui")), minecraft, 1, new StringTextComponent("Refiner"),
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -5)));
		RefinerGUIGuiWindow window = (RefinerGUIGuiWindow) minecraft.field_71462_r;
		assertTrue(minecraft.field_195559_v.repeatEvents);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// With the 480x270 window and 176x166 panel the panel's corner is ((480-176)/2,
		// (270-166)/2) = (152, 52); entries follow background, widgets, then foreground.
		assertEquals(Arrays.asList("background", "blit customs:textures/refiner_gui.png 152 52 176x166", "blit customs:textures/upgradetableiconinto.png 227 81 22x15",
				"button Refine 211 107 56x20", "text Refiner 5 5 -12829636"), minecraft.drawn);
		// (266, 126) is the last pixel inside the 56x20 button at (211, 107), since the widget
		// accepts x below 267 and y below 127.
		window.func_231044_a_(211 + 55, 107 + 19, 0);
		List<Object> received = CustomsMod.PACKET_HANDLER.received;
		// Only the latest received message is checked; earlier entries are ignored.
		RefinerGUIGui.ButtonPressedMessage message = (RefinerGUIGui.ButtonPressedMessage) received.get(received.size() - 1);
		assertEquals(Arrays.asList(0, 3, 64, -5), Arrays.asList(message.buttonID, message.x, message.y, message.z));
		minecraft.field_195559_v.func_197961_a(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
