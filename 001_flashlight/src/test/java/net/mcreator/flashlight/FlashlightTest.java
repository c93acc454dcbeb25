package net.mcreator.flashlight;

import static net.mcreator.flashlight.init.FlashlightModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.flashlight.init.*;
import net.mcreator.flashlight.potion.FlashLightEffectMobEffect;
import net.mcreator.flashlight.procedures.FlashlightOnRightclickedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class FlashlightTest {
	static {
		FlashlightExample.load();
	}

	Item on = FLASHLIGHTON.get(), off = FLASHLIGHTOFF.get(), lantern = LANTERN.get();
	ServerPlayer player = new ServerPlayer(new Level(false));

	List<Item> hands(Item main, Item offHand) {
		if (main != null) {
			player.m_21008_(MAIN_HAND, new ItemStack(main));
			player.m_21008_(OFF_HAND, new ItemStack(offHand));
		}
		return List.of(player.m_21205_().m_41720_(), player.m_21206_().m_41720_());
	}

	List<Item> use(Item item) {
		item.m_7203_(player.m_9236_(), player, MAIN_HAND);
		return hands(null, null);
	}

	List<Object> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.accepted;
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
		assertEquals(List.of(on, on), use(off));
		assertEquals(List.of(off, off), use(on));
		hands(off, lantern);
		assertEquals(List.of(on, lantern), use(off));
	}

	@Test
	void rightclickedProcedureSwapsTheMainHandKeepingItsCount() {
		hands(on, lantern);
		player.m_21205_().m_41764_(3);
		FlashlightOnRightclickedProcedure.execute(player, player.m_21205_());
		FlashlightOnRightclickedProcedure.execute(player, player.m_21206_());
		assertEquals(List.of(off, lantern), hands(null, null));
		assertEquals(3, player.m_21205_().m_41613_());
	}
}
