// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	/** Regeneration heals 1 whenever the remaining duration is a multiple of 50 >> amplifier. */
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0) {
		@Override public void func_76394_a(LivingEntity entity, int amplifier) {
			// There is no check against maximum health here; the game heals only an entity below
			// its maximum.
			entity.func_70606_j(entity.func_110143_aJ() + 1);
		}

		@Override public boolean func_76397_a(int duration, int amplifier) {
			return (50 >> amplifier) == 0 || duration % (50 >> amplifier) == 0;
		}
	};
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, 0);
}
