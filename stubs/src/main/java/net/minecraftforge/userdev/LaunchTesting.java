// Stand-in for Forge 36 (Minecraft 1.16.5): only what the customs mod calls; not the real Forge.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start: loads the mod named by META-INF/mods.toml as Forge would, starts a single-player
 * server and prints what the mod registered.
 */
public class LaunchTesting {
	private static String modId;

	/**
	 * Unlike Forge's, which hands the arguments to the launcher to start the game, this ignores
	 * them, loads the mod itself and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Mod: " + modId);
		List<ItemGroup> groups = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!groups.contains(item.func_77640_w()))
				groups.add(item.func_77640_w());
		groups.sort(Comparator.comparingInt(ItemGroup::func_78021_a));
		for (ItemGroup group : groups) {
			List<ItemStack> stacks = new ArrayList<>();
			group.func_78018_a(stacks);
			StringBuilder line = new StringBuilder("Tab " + group.getLabel() + " (" + stacks.size() + "):");
			for (ItemStack stack : stacks)
				line.append(' ').append(stack.func_77973_b().getRegistryName());
			System.out.println(line);
		}
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys().size());
		System.out.println("Effects: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("Container types: " + ForgeRegistries.CONTAINERS.getKeys());
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			System.out.println("Key binding: " + key.func_151464_g() + " = " + key.func_151463_i().func_197937_c());
	}

	/**
	 * Loads the mod on the first call; every call starts a new server world with one player, whom
	 * the client's Minecraft also holds, as in single player.
	 */
	public static synchronized MinecraftServer boot() throws Exception {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71462_r = null;
		minecraft.field_71439_g = server.player;
		minecraft.drawn.clear();
		return server;
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Path toml = Paths.get(modsToml.toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModFileScanData scan = ModFileScanData.scan(toml.getParent().getParent());
		ModList.get().addModFile(id.group(1), new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(id.group(1), modBus);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(Item.class, ForgeRegistries.ITEMS);
		registries.put(Effect.class, ForgeRegistries.POTIONS);
		registries.put(EntityType.class, ForgeRegistries.ENTITIES);
		registries.put(ContainerType.class, ForgeRegistries.CONTAINERS);
		// Forge posts a Register event for every registry, blocks first; here only these four get
		// one, so sound events are never registered through the bus.
		registries.forEach((type, registry) -> modBus.post(new RegistryEvent.Register<>(type, registry)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				// Forge also takes a namespace from a class-level @ObjectHolder and fills holders
				// after each registry event; here only field annotations count, filled once after
				// all four events.
				setStaticFinal(field, registries.get(field.getType()).getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
		}
		// Forge dispatches these setup events to mods in parallel; here they run in turn on this
		// thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		modId = id.group(1);
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
