// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.client.renderer.texture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Binding a texture loads it from assets/<namespace>/<path> on the class path; one that is not
 * there binds as "missingno".
 */
public class TextureManager {
	private final Map<ResourceLocation, byte[]> textures = new HashMap<>();
	public String bound = "";

	/**
	 * This stub only records which texture is bound, where Minecraft uploads and binds it on the
	 * graphics device.
	 */
	public void func_110577_a(ResourceLocation resource) {
		byte[] texture = textures.computeIfAbsent(resource, TextureManager::load);
		bound = texture.length > 0 ? resource.toString() : "missingno";
	}

	private static byte[] load(ResourceLocation resource) {
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a())) {
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			byte[] chunk = new byte[4096];
			for (int read; in != null && (read = in.read(chunk)) > 0;)
				data.write(chunk, 0, read);
			return data.toByteArray();
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
