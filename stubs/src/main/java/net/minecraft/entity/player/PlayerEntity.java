// Stand-in for Minecraft 1.16.5: only what the customs mod calls; not the real game.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final FoodStats field_71100_bB = new FoodStats();

	/**
	 * Typeless here; Minecraft gives players their entity type and a profile.
	 */
	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g()
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.addStats(food.func_77973_b().func_219967_s());
		return super.func_213357_a(world, food);
	}

	/**
	 * Unlike Minecraft, the dropped item gets no motion, pickup delay or thrower.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Hits the target with the held item: 1 plus the tool's attack damage. A hit that lands is
	 * handed to the item.
	 */
	public void func_71059_n(Entity target) {
		// No cooldown, critical hits, enchantments or knockback here, unlike Minecraft.
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		float damage = 1 + (held.func_77973_b() instanceof TieredItem ? ((TieredItem) held.func_77973_b()).getAttackDamage() : 0);
		if (target instanceof LivingEntity && ((LivingEntity) target).func_70097_a(DamageSource.func_76365_a(this), damage))
			held.func_77961_a((LivingEntity) target, this);
	}

	/**
	 * In single player the client's player is this one, so closing its screen closes the client's.
	 */
	public void func_71053_j() {
		if (Minecraft.func_71410_x().field_71439_g == this)
			Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
