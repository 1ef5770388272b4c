/*
 * Loads the mod once on the client dist, then checks registries, tabs, foods, effect procedures,
 * the work queue, block menus with side inventories, and the grimace. Each test gets fresh level,
 * player and effects fields, but the registries and McdonaldsMod's static counter and queue carry
 * over between tests.
 */
package net.mcreator.mcdonalds;

import static net.mcreator.mcdonalds.init.McdonaldsModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mcdonalds.client.gui.*;
import net.mcreator.mcdonalds.client.renderer.GrimaceRenderer;
import net.mcreator.mcdonalds.init.*;
import net.mcreator.mcdonalds.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.*;

public class McdonaldsModTest {
	Level level = new Level(false);
	Player player = new Player(level);
	/**
	 * This is the player's live map, so later asserts see effects added after creation.
	 */
	Map<?, MobEffectInstance> effects = player.getActiveEffectsMap();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class; the registries it fills stay shared by all tests.
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Each post ends one server tick, raising McdonaldsMod's counter and running any due work.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@Test
	public void loadFillsEveryRegistry() {
		// Keys print in registration order, followed by 2 block entity types, 2 menus and 18
		// items.
		assertEquals("[mcdonalds:mc_donalds_counter, mcdonalds:common_order_block][mcdonalds:grimace] 2 2 18", BLOCK.keySet() + "" + ENTITY_TYPE.keySet() + " " + BLOCK_ENTITY_TYPE.size() + " " + MENU.size() + " " + ITEM.size());
	}

	@Test
	public void tabsHoldTheirEntries() {
		// Checks the mod tab's title key, then each tab's items as registry paths; the mod's own
		// tab follows McdonaldsModItems order but leaves out empty_fries, glass, nugget and
		// raw_nugget.
		assertEquals("item_group.mcdonalds.mc_donalds", McdonaldsModTabs.MC_DONALDS.get().getDisplayName().key());
		// Building blocks, functional blocks, food and drinks, then the mod's tab
		assertEquals("[[common_order_block], [common_order_block], [chicken_nuggets], [hamburger, mc_donalds_counter, fries, wrapper, small_hamburger_meal, plate, chicken_burger, small_chickenburger_meal, chocolate_milkshake, small_hamburger_meal_with_chocolate_milkshake, small_chickenburger_meal_with_chocolate_milkshake, common_order_block, chicken_nuggets, bowl]]",
				CREATIVE_MODE_TAB.values().stream().map(tab -> tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).path()).toList()).toList().toString());
	}

	@Test
	public void eatingFeedsAndLeavesTheRemainder() {
		// Starting below the cap of 20 lets the gain show: fries add 2, so 10 becomes 12.
		player.getFoodData().foodLevel = 10;
		assertSame(WRAPPER.get(), new ItemStack(FRIES.get()).finishUsingItem(level, player).getItem());
		assertEquals(12, player.getFoodData().foodLevel);
		ItemStack nuggets = new ItemStack(CHICKEN_NUGGETS.get());
		assertEquals(1, nuggets.getMaxStackSize());
		assertEquals(16, nuggets.getUseDuration(player));
		assertSame(BOWL.get(), nuggets.finishUsingItem(level, player).getItem());
		// With two meals in the stack, one remains after eating, and the plate is expected in
		// inventory slot 0 rather than as the returned stack.
		ItemStack meal = new ItemStack(SMALL_CHICKENBURGER_MEAL.get(), 2);
		assertEquals(Rarity.UNCOMMON, meal.get(DataComponents.RARITY));
		assertEquals(23, meal.getUseDuration(player));
		meal.finishUsingItem(level, player);
		assertSame(PLATE.get(), player.getInventory().getItem(0).getItem());
	}

	@Test
	public void olderItemsKeepTheirValues() {
		assertEquals(1, new ItemStack(GLASS.get()).getMaxStackSize());
		// 1.6 is the built saturation, nutrition × modifier × 2, not the modifier itself.
		assertEquals(1.6F, new ItemStack(NUGGET.get()).get(DataComponents.FOOD).saturation(), 0);
	}

	@Test
	public void bigmacPenalisesOnTheServerSideOnly() {
		// Hunger lasts 600 ticks at amplifier 1, neither ambient nor visible, alongside slowness
		// and weakness.
		BigmacPlayerFinishesUsingItemProcedure.execute(player);
		assertEquals(new MobEffectInstance(HUNGER, 600, 1, false, false), effects.get(HUNGER));
		assertEquals(Set.of(MOVEMENT_SLOWDOWN, HUNGER, WEAKNESS), effects.keySet());
		Player client = new Player(new Level(true));
		// The same call on a player whose level was made with true adds nothing.
		BigmacPlayerFinishesUsingItemProcedure.execute(client);
		assertTrue(client.getActiveEffectsMap().isEmpty());
	}

	@Test
	public void smallGrimaceShakePenalisesOnThe601stTick() {
		SmallgrimaceshakePlayerFinishesUsingItemProcedure.execute(level, player);
		assertEquals(Set.of(MOVEMENT_SPEED, DAMAGE_BOOST, JUMP, DIG_SPEED), effects.keySet());
		// After 600 ticks only the four buffs exist; the mining slowdown, amplifier 2 for 600
		// ticks, appears on tick 601.
		tick(600);
		assertEquals(4, effects.size());
		tick(1);
		assertEquals(new MobEffectInstance(DIG_SLOWDOWN, 600, 2, false, false), effects.get(DIG_SLOWDOWN));
	}

	@Test
	public void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		McdonaldsMod.queueServerWork(2, () -> runs[0]++);
		// Queued two ticks ahead: idle after one tick, run once after two, and not rerun in three
		// more.
		tick(1);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	public void blocksOpenTheirMenusAndMoveItemsThroughASide() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, McdonaldsModBlocks.MC_DONALDS_COUNTER.get());
		McdonaldsModBlocks.MC_DONALDS_COUNTER.get().useWithoutItem(level, pos, player);
		// 9 counter slots plus 36 player slots.
		assertEquals(45, player.containerMenu.slots.size());
		// On the client dist, opening the menu also creates the screen registered for its menu
		// type.
		assertEquals(McDonaldsCounterGuiScreen.class, Launcher.screen.getClass());
		level.setBlock(pos, McdonaldsModBlocks.COMMON_ORDER_BLOCK.get());
		McdonaldsModBlocks.COMMON_ORDER_BLOCK.get().useWithoutItem(level, pos, player);
		assertEquals(CommonOrderBlockGUIScreen.class, Launcher.screen.getClass());
		var side = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		side.insert(new ItemStack(FRIES.get(), 64));
		// 64 fries fill slot 0; nuggets stack to 1, so the other eight slots take 8 of the 20 and
		// 12 come back.
		assertEquals(12, side.insert(new ItemStack(CHICKEN_NUGGETS.get(), 20)).getCount());
		assertEquals(FRIES.get(), side.extract(5).getItem());
	}

	@Test
	public void grimaceHasItsAttributesAndRenderer() {
		var type = McdonaldsModEntities.GRIMACE.get();
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(type).get(Attributes.MAX_HEALTH), 0);
		GrimaceRenderer renderer = (GrimaceRenderer) Launcher.RENDERERS.get(type);
		// The texture path is grim.png, not the entity's registry name.
		assertEquals("mcdonalds:textures/entities/grim.png", renderer.getTextureLocation(type.create(level)).toString());
	}
}
