/*
 * Registers a harmful effect named "bluepok_plauge" through a handler that the constructor puts on
 * the mod event bus, and @ObjectHolder fills potion once registration is done. While the effect
 * lasts, func_76394_a passes the affected entity to BluepokPlaugeActiveTickConditionProcedure.
 * Because func_76397_a answers true for any duration, that happens every tick.
 */
package net.mcreator.skyritearmor.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.procedures.BluepokPlaugeActiveTickConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class BluepokPlaugePotionEffect extends CustomsModElements.ModElement {
	/**
	 * The holder path must match the name given in EffectCustom, or potion stays null.
	 */
	@ObjectHolder("customs:bluepok_plauge")
	public static final Effect potion = null;

	public BluepokPlaugePotionEffect(CustomsModElements instance) {
		super(instance, 117);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16737895);
			setRegistryName("bluepok_plauge");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BluepokPlaugeActiveTickConditionProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// CombatTest counts 2 health lost per tick, from 20 to 18 to 16.
			return true;
		}
	}
}
