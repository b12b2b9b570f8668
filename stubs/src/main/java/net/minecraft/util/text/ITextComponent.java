// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
