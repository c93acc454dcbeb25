/*
 * JUnit tests of the mod's behaviour. A static block loads the mod once, and JUnit makes a fresh
 * player for each test. Small helpers set or read both hands, use an item, and post events on the
 * mod bus. The tests cover the registries, creative tabs, flashlight switch, projectile, timed
 * light entity, renderer and effect.
 */
package net.mcreator.flashlight;

import static net.mcreator.flashlight.init.FlashlightModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.flashlight.client.renderer.*;
import net.mcreator.flashlight.entity.*;
import net.mcreator.flashlight.init.*;
import net.mcreator.flashlight.potion.*;
import net.mcreator.flashlight.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.Test;

class FlashlightTest {
	static {
		FlashlightExample.load();
	}

	Item on = FLASHLIGHTON.get(), off = FLASHLIGHTOFF.get(), lantern = LANTERN.get();
	ServerPlayer player = new ServerPlayer(new Level(false));

	/**
	 * With a null main item it only reads. Otherwise it first puts a one-item stack of each
	 * argument in the matching hand. It returns the main-hand item, then the off-hand item.
	 */
	List<Item> hands(Item main, Item offHand) {
		if (main != null) {
			player.m_21008_(MAIN_HAND, new ItemStack(main));
			player.m_21008_(OFF_HAND, new ItemStack(offHand));
		}
		return List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41720_());
	}

	/**
	 * Uses the item as if held in the main hand, whatever that hand holds, and returns both hands
	 * afterwards.
	 */
	List<Item> use(Item item) {
		item.m_7203_(player.m_9236_(), player, MAIN_HAND);
		return hands(null, null);
	}

	<E extends net.minecraftforge.eventbus.api.Event> E modBus(E event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	/**
	 * Returns the items the listeners accepted for this tab key, in order.
	 */
	List<Object> tab(Object key) {
		return modBus(new BuildCreativeModeTabContentsEvent(key)).accepted;
	}

	@Test
	void loadFillsEveryRegister() {
		for (var register : List.of(FlashlightModBlocks.REGISTRY, FlashlightModItems.REGISTRY, FlashlightModEntities.REGISTRY, FlashLightModMobEffects.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
		assertInstanceOf(FlashLightEffectMobEffect.class, FlashLightModMobEffects.FLASH_LIGHT_EFFECT.get());
	}

	@Test
	void creativeTabsGetTheItemsInOrder() {
		assertEquals(List.of(LIGHT.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(on, off, HEADLAMPE_HELMET.get(), lantern), tab(CreativeModeTabs.f_256797_));
	}

	@Test
	void rightClickSwitchesEachHandHoldingTheFlashlight() {
		hands(off, off);
		// Using the off flashlight turns on both hands holding it, and the next use turns both
		// back off.
		assertEquals(List.of(on, on), use(off));
		assertEquals(List.of(off, off), use(on));
		hands(off, lantern);
		assertEquals(List.of(on, lantern), use(off));
	}

	@Test
	void rightclickedProcedureSwapsTheMainHandKeepingItsCount() {
		hands(on, lantern);
		// A count of 3 checks that the swap keeps the stack size; the call on the off-hand lantern
		// must change nothing.
		player.m_21205_().m_41764_(3);
		FlashlightOnRightclickedProcedure.execute(player, player.m_21205_());
		FlashlightOnRightclickedProcedure.execute(player, player.m_21206_());
		assertEquals(List.of(off, lantern), hands(null, null));
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void projectileItemFiresOnceOnTheServerOnly() {
		Item item = LIGH_TPROGECT.get();
		hands(item, lantern);
		use(item);
		// Release with 0 ticks left. The assertions expect one entity spawned, one point of
		// damage, pickup disallowed and no hand in use.
		item.m_5929_(player.m_9236_(), player, player.m_21205_(), 0);
		List<?> shots = player.m_9236_().entities;
		assertEquals(List.of(1, 1), List.of(shots.size(), player.m_21205_().damage));
		assertEquals(AbstractArrow.Pickup.DISALLOWED, ((LIGHTprogectEntity) shots.get(0)).f_36705_);
		assertNull(player.m_7655_());
		Level client = new Level(true);
		item.m_5929_(client, player, player.m_21205_(), 0);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void lightEntityIsDiscardedTwentyServerTicksAfterItTicks() {
		LIGHTentityEntity light = new LIGHTentityEntity(null, player.m_9236_());
		light.m_6075_();
		// The phase must be END, or the mod's tick handler ignores the event.
		var tick = new TickEvent.ServerTickEvent();
		tick.phase = TickEvent.Phase.END;
		// The entity must remain before each of the 20 posts and be removed after the 20th, so the
		// delay is exactly 20 ticks.
		for (int ticks = 0; ticks < 20; ticks++) {
			assertFalse(light.removed);
			MinecraftForge.EVENT_BUS.post(tick);
		}
		assertTrue(light.removed);
	}

	@Test
	void lightEntityRendererBakesTheRegisteredLayer() {
		// Bakes the light entity's registered provider with the mod's registered layers; with an
		// empty layer map, baking must throw IllegalArgumentException.
		var light = modBus(new RegisterRenderers()).renderers.get(FlashlightModEntities.LIGH_TENTITY.get());
		assertInstanceOf(LIGHTentityRenderer.class, light.m_174009_(new EntityRendererProvider.Context(modBus(new RegisterLayerDefinitions()).layers)));
		assertThrows(IllegalArgumentException.class, () -> light.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void flashLightEffectGrantsItsEffectsOnEachTick() {
		player.m_7292_(new MobEffectInstance(FlashLightModMobEffects.FLASH_LIGHT_EFFECT.get(), 2, 0, false, false));
		player.m_6075_();
		assertEquals(5, player.effects.size());
		// Duration 2 drops to 0 over two ticks, so the custom effect is gone and only the four
		// granted effects remain, each at amplifier 1.
		player.m_6075_();
		assertEquals(Set.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19619_, MobEffects.f_19595_), player.effects.keySet());
		player.effects.values().forEach(effect -> assertEquals(1, effect.amplifier));
	}
}
