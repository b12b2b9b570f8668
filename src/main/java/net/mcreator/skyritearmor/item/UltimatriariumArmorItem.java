/*
 * Defines one armor material and four armor items built from it, one per slot, all in the
 * ultimatriarium combat tab. initElements only adds suppliers, and the ArmorItem instances are
 * created when CustomsMod calls them during item registration. Forge fills the @ObjectHolder
 * fields afterwards. The material reads UltimatriariumItem.block only when its
 * Ingredient-returning method is invoked, so the registered item is used rather than the null
 * initializer.
 */
package net.mcreator.skyritearmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skyritearmor.CustomsModElements;
import net.mcreator.skyritearmor.itemgroup.UltimatriariumCombatItemGroup;
import net.mcreator.skyritearmor.procedures.UltimatriariumArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four ultimatriarium armor pieces; the chestplate runs its body tick procedure while worn.
 */
@CustomsModElements.ModElement.Tag
public class UltimatriariumArmorItem extends CustomsModElements.ModElement {
	@ObjectHolder("customs:ultimatriarium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("customs:ultimatriarium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("customs:ultimatriarium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("customs:ultimatriarium_armor_boots")
	public static final Item boots = null;
	public UltimatriariumArmorItem(CustomsModElements instance) {
		// sortid 166 is the highest among these elements, so this initializes after the skalbor
		// armor (137) and the fruit items (116 and 152).
		super(instance, 166);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a base table by 75, indexed by the slot's func_188454_b value. Index
				// 2 gives 16 * 75 = 1200 and index 3 gives 11 * 75 = 825. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 14.
				return new int[] { 8, 14, 16, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UltimatriariumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimatriarium_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 2f;
			}
		};
		// All four lambdas capture the same material object. Each call of a supplier produces a
		// new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimatriariumCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot chooses ultimatriarium_layer_2.png. HEAD, CHEST and FEET all
				// resolve to ultimatriarium_layer_1.png.
				return "customs:textures/models/armor/ultimatriarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimatriarium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimatriariumCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "customs:textures/models/armor/ultimatriarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure receives its inputs through a map keyed by name, and the
					// wearing player is the only entry, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UltimatriariumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ultimatriarium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimatriariumCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "customs:textures/models/armor/ultimatriarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimatriarium_armor_leggings"));
		// The boots share the texture rule, so they use layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimatriariumCombatItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "customs:textures/models/armor/ultimatriarium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimatriarium_armor_boots"));
	}
}
