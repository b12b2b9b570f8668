/*
 * Base for JUnit tests that boot a server through LaunchTesting before each test and act through
 * its player: helpers advance ticks, fill armour slots, press keys on the client, use items, spawn
 * entities and check effects, inventories and console output.
 */
package net.mcreator.skyritearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * Boots the mod through the stand-in host as the launcher does, on a new world, and acts as the
 * player would.
 */
public abstract class ModTest {
	protected final Minecraft minecraft = Minecraft.func_71410_x();
	protected MinecraftServer server;
	protected ServerPlayerEntity player;

	/**
	 * Runs before every test method, so server and player are new for each test, and every helper
	 * that touches them needs it to have run.
	 */
	@BeforeEach void boot() throws Exception {
		server = LaunchTesting.boot();
		player = server.player;
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Each piece must be an ArmorItem or the cast throws; it goes, as a one-item stack, into the
	 * slot its func_185083_B_ gives.
	 */
	protected void wear(Item... pieces) {
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
	}

	protected void press(int key) {
		minecraft.field_195559_v.func_197961_a(0, key, 0, GLFW.GLFW_PRESS, 0);
	}

	/** Holds the stack in the main hand, uses it to the end and returns what the hand holds then. */
	protected ItemStack use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		player.func_184598_c(Hand.MAIN_HAND);
		// Ticks as many times as the stack's func_77988_m reports, so a value of 0 ticks nothing
		// before the hand is read.
		tick(stack.func_77988_m());
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	protected LivingEntity spawn(String type) {
		// The id is parsed as a ResourceLocation, for example customs:starite_protector; a type
		// whose entities are not LivingEntity fails the cast.
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(type)).func_200721_a(server.world);
		server.world.func_217376_c(mob);
		return mob;
	}

	protected static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	protected static boolean inventoryHolds(ServerPlayerEntity player, Item item) {
		// Matches by identity of the item, whatever the stack count.
		return player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == item);
	}

	/** What the log printed to the console while the action ran. */
	protected static String console(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			// Restored in finally so a throwing action still leaves System.out as it was; the
			// exception then propagates and the capture is lost.
			System.setOut(out);
		}
		return captured.toString();
	}
}
