/*
 * Defines four armor pieces that share one anonymous IArmorMaterial and one texture rule. The
 * per-slot methods of the material index small int arrays by slot.func_188454_b(), and the repair
 * ingredient wraps StariteItem.block. initElements queues one supplier per piece, and each of the
 * four @ObjectHolder fields is filled from its own customs:starite_armor_* registry name.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.StariteCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomsModElements.ModElement.Tag
public class StariteArmorItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:starite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("customs:starite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("customs:starite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("customs:starite_armor_boots")
	public static final Item boots = null;
	public StariteArmorItem(CustomsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// built from these suppliers uses this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is made on each call and its entry is multiplied by 45. Index 0
				// gives 13*45=585, 1 gives 675, 2 gives 720 and 3 gives 495. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index range as above, with no multiplier, so index 2 gives 10 and index 3
				// gives 4.
				return new int[] { 4, 9, 10, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(StariteItem.block));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Every piece uses the same texture rule. Only a LEGS slot selects starite_layer_2.png, so
		// the leggings requested for LEGS get layer 2, while the helmet requested for HEAD gets
		// starite_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StariteCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "customs:textures/models/armor/starite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StariteCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "customs:textures/models/armor/starite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StariteCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "customs:textures/models/armor/starite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StariteCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "customs:textures/models/armor/starite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starite_armor_boots"));
	}
}
