/*
 * Loads the mod once through ModList.load and then checks the results. The tests cover
 * registration order and holder filling, the gem's effect while selected, the forest igniter's
 * placement and wear, and the sword's right-click results. All tests share the static registries
 * and holders that this single load fills, so they rely on it running before any test.
 */
package net.lorvito.steanyx_stuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.lorvito.steanyx_stuff.item.*;
import net.lorvito.steanyx_stuff.procedures.*;
import net.lorvito.steanyx_stuff.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SteanyxStuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before every test, because each holder read below stays null until this load
		// writes it.
		ModList.load();
	}

	@Test
	void loadingRegistersBySortidAndFillsTheHoldersTheItemsRead() {
		// The expected order follows sortid: the gem (3), then the forest item from the sortid-4
		// element, with the sword (8) last. Items from one element keep the order in which its
		// initElements adds them.
		assertEquals(List.of(SteanyxItem.helmet, SteanyxItem.body, SteanyxItem.legs, SteanyxItem.boots, SteanyxGemItem.item, SteanyxForestItem.item,
				SteanyxShovelItem.item, SteanyxHoeItem.item, SteanyxSwordItem.item), List.copyOf(ForgeRegistries.ITEMS.values()));
		IArmorMaterial armor = ((ArmorItem) SteanyxItem.body).func_200880_d();
		// Expects 15300 from the material's per-slot value for LEGS, a sound id that must match
		// the one ForgeRegistries registers, and the gem as the first stack of the repair
		// ingredient.
		assertEquals(List.of(15300, "minecraft:ambient.cave", SteanyxGemItem.item), List.of(armor.func_200896_a(EquipmentSlotType.LEGS),
				armor.func_200899_b().getRegistryName().toString(), armor.func_200898_c().func_193365_a()[0].func_77973_b()));
		// Turns a texture id like ns:path into /assets/ns/path on the classpath, so the test fails
		// unless that file exists among the resources.
		assertNotNull(getClass().getResource("/assets/" + SteanyxItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).replace(':', '/')));
	}

	@Test
	void gemGivesItsEffectsOnlyWhileSelected() {
		PlayerEntity player = new PlayerEntity(null);
		SteanyxGemItem.item.func_77663_a(null, null, player, 0, false);
		// With selected false the procedure is never called, so the player has no effects.
		assertTrue(player.func_70651_bq().isEmpty());
		SteanyxGemItem.item.func_77663_a(null, null, player, 0, true);
		// EffectInstance is a record, so contains compares by value: the same effect, duration
		// 10000, amplifier 1, and both flags false.
		assertTrue(player.func_70651_bq().contains(new EffectInstance(Effects.field_204839_B, 10000, 1, false, false)));
		// An empty map must not make the procedure throw, so it has to cope with a missing entity.
		SteanyxGemItemInHandTickProcedure.executeProcedure(Map.of());
	}

	@Test
	void forestIgniterSpawnsThePortalIntoAirBesideTheFaceAndWearsOncePermitted() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(SteanyxForestItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockState stone = new Block(null).func_176223_P();
		// Putting stone at (1,0,0) leaves the EAST face's neighbor occupied, while the other faces
		// point into empty positions.
		world.func_180501_a(new BlockPos(1, 0, 0), stone, 3);
		for (Direction face : Direction.values()) {
			// Only DOWN is refused. The player's func_175151_a returns this flag, so that attempt
			// must give FAIL and every other face must give SUCCESS.
			player.mayEdit = face != Direction.DOWN;
			assertEquals(player.mayEdit ? ActionResultType.SUCCESS : ActionResultType.FAIL,
					SteanyxForestItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), face)));
		}
		// Trace: DOWN is refused, which leaves five permitted uses, so damage 5 means each
		// permitted use wears the stack by one. UP targets (0,1,0), which is empty, so the portal
		// must appear there. The stone at (1,0,0) must still be in place after the EAST attempt.
		assertEquals(List.of(SteanyxForestDimension.portal.func_176223_P(), stone, 5), List.of(world.func_180495_p(new BlockPos(0, 1, 0)), world.func_180495_p(new BlockPos(1, 0, 0)), igniter.func_77952_i()));
	}

	@Test
	void swordRightClickCoolsDownWearsGivesEffectsShowsTheGemAndBreaks() {
		// The true flag is what this world's func_201670_d returns during the sword run.
		World world = new World(true);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(SteanyxSwordItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		SteanyxSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// After one click the test expects: a cooldown of 18000 recorded for the sword, damage
		// 599, six effects on the player, and a gem stack handed to the renderer's activation
		// field.
		assertEquals(List.of(18000, 599, 6, SteanyxGemItem.item), List.of(player.func_184811_cZ().ticks.get(SteanyxSwordItem.item), sword.func_77952_i(),
				player.func_70651_bq().size(), Minecraft.func_71410_x().field_71460_t.activation.func_77973_b()));
		// Sixteen more clicks make 17 in all. If each click adds 599, then 16 clicks give 9584,
		// still below 9898, and the 17th gives 10183, which reaches it. ItemStack's func_222118_a
		// then runs the break callback, shrinks the count and resets the damage to 0.
		for (int click = 2; click <= 17; click++)
			SteanyxSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(0, sword.func_77952_i());
	}
}
