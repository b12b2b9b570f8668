/*
 * Registers a beneficial effect named "skalbor_god" from a handler that the constructor puts on
 * the mod event bus, and @ObjectHolder fills potion afterwards. func_111185_a, which FoodTest
 * reaches by eating a Skalbor fruit, calls the superclass first and then gives the entity to
 * SkalborGodEffectStartedappliedProcedure. FoodTest expects health to go from 4 to 20 after that.
 */
package net.mcreator.skyritearmor.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.procedures.SkalborGodEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class SkalborGodPotionEffect extends CustomsModElements.ModElement {
	@ObjectHolder("customs:skalbor_god")
	public static final Effect potion = null;

	public SkalborGodPotionEffect(CustomsModElements instance) {
		super(instance, 153);
		// Registering the handler in the constructor puts it on the bus before the Effect registry
		// event fires.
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
			super(EffectType.BENEFICIAL, -10496);
			setRegistryName("skalbor_god");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass call comes first, so its work on attributeMapIn is done before the
			// procedure runs.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SkalborGodEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
