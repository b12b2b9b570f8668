// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	/**
	 * Base values only; modifiers never count.
	 */
	public double func_233795_c_(Attribute attribute) {
		return map == null ? attribute.func_111110_b() : map.func_233804_a_(attribute);
	}
}
