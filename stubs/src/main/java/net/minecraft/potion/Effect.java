// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The stand-in's own effects, regeneration aside, only mark the entity; an effect of the mod does
 * its work in the members it overrides.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * The type and colour are dropped; the game's Effect keeps both.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}
}
