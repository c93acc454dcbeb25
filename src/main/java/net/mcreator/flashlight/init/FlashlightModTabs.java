/*
 * Puts the mod's block item and four items into two existing vanilla creative tabs each time the
 * game builds those tabs' contents.
 */
package net.mcreator.flashlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashlightModTabs {
	/**
	 * Deferred register for creative tabs under the mod id; its entries exist only after it is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flashlight_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and each event concerns a single tab, so at most one
		// branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Creative tabs hold items, so the block is added through its item form.
			tabData.m_246326_(FlashlightModBlocks.LIGHT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FlashlightModItems.FLASHLIGHTON.get());
			tabData.m_246326_(FlashlightModItems.FLASHLIGHTOFF.get());
			tabData.m_246326_(FlashlightModItems.HEADLAMPE_HELMET.get());
			tabData.m_246326_(FlashlightModItems.LANTERN.get());
		}
	}
}
