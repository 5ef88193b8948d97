/*
 * Defines one armor material and registers four ArmorItem suppliers named steanyx_helmet,
 * steanyx_chestplate, steanyx_leggings and steanyx_boots, one per equipment slot, all sharing that
 * material. Both per-slot methods of the material index a four-entry array by the slot's
 * func_188454_b value. Every piece uses the same texture rule, keyed on the slot it is asked
 * about. The four ObjectHolder fields receive the registered items by those names.
 */
package net.lorvito.steanyx_stuff.item;

import net.lorvito.steanyx_stuff.SteanyxStuffModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteanyxStuffModElements.ModElement.Tag
public class SteanyxItem extends SteanyxStuffModElements.ModElement {
	@ObjectHolder("steanyx_stuff:steanyx_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steanyx_stuff:steanyx_chestplate")
	public static final Item body = null;
	@ObjectHolder("steanyx_stuff:steanyx_leggings")
	public static final Item legs = null;
	@ObjectHolder("steanyx_stuff:steanyx_boots")
	public static final Item boots = null;
	public SteanyxItem(SteanyxStuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base value is multiplied by 51 * 20 = 1020: index 0 gives 13 * 1020 = 13260
				// and index 3 gives 11 * 1020 = 11220; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51 * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 1 returns 18.
				return new int[]{10, 18, 19, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on each call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// SteanyxGemItem.item is read when this runs, so the ingredient depends on that
				// holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(SteanyxGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steanyx";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument, not the piece's own slot: LEGS yields
				// steanyx_stuff:textures/models/armor/steanyx__layer_2.png and any other slot
				// yields the same path ending in layer_1.png.
				return "steanyx_stuff:textures/models/armor/steanyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steanyx_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "steanyx_stuff:textures/models/armor/steanyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steanyx_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "steanyx_stuff:textures/models/armor/steanyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steanyx_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "steanyx_stuff:textures/models/armor/steanyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steanyx_boots"));
	}
}
