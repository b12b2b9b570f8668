/*
 * Registers four calburite armor pieces, one each for the head, chest, legs and feet slots, all
 * sharing one anonymous IArmorMaterial built in initElements. The material picks per-slot values
 * from small arrays indexed by slot.func_188454_b(). Each piece's getArmorTexture chooses between
 * two texture layers by the slot it is asked about. Forge fills the four static holders once the
 * matching names are registered.
 */
package net.mcreator.skyritearmor.item;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.CalburiteCombatItemGroup;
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
public class CalburiteArmorItem extends CustomsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its key;
	 * the key paths match the registry names set at the end of initElements.
	 */
	@ObjectHolder("customs:calburite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("customs:calburite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("customs:calburite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("customs:calburite_armor_boots")
	public static final Item boots = null;
	public CalburiteArmorItem(CustomsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One instance is made per initElements call and captured by all four suppliers, so every
		// piece shares each value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is scaled by 45: index 1 gives 15 × 45 =
				// 675 and index 3 gives 11 × 45 = 495. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: indexes 1 and 2 give 11 and 12, while indexes 0
				// and 3 both give 5.
				return new int[]{5, 11, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CalburiteItem.block));
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped from dedicated-server builds, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "calburite_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
					elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CalburiteCombatItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The slot argument, not this item's own slot, decides the layer. LEGS yields
					// calburite_layer_2.png and any other slot yields calburite_layer_1.png, so
					// only the leggings draw from layer 2 when asked for their own slot.
					return "customs:textures/models/armor/calburite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("calburite_armor_helmet"));
			elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CalburiteCombatItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "customs:textures/models/armor/calburite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("calburite_armor_chestplate"));
			elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CalburiteCombatItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "customs:textures/models/armor/calburite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("calburite_armor_leggings"));
			elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CalburiteCombatItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "customs:textures/models/armor/calburite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("calburite_armor_boots"));
	}
}
