/*
 * Runs the mod outside the game. load builds the mod once and registers four subscriber classes,
 * each on the bus its annotation names. main gives a fresh player the off flashlight and uses the
 * held item twice, printing after each use whether the on flashlight is held.
 */
package net.mcreator.flashlight;

import net.mcreator.flashlight.init.*;
import net.mcreator.flashlight.procedures.VariableEditorProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FlashlightExample {
	private static boolean loaded;

	/**
	 * What the game does at start: makes the mod, then registers each event subscriber on the bus it names.
	 */
	public static void load() {
		// The guard means the mod is built only once, even though both main and the test class
		// call load.
		if (loaded)
			return;
		loaded = true;
		new FlashlightMod();
		// Each class must carry the subscriber annotation, or getAnnotation returns null and this
		// line throws.
		for (Class<?> subscriber : new Class<?>[] { FlashlightModTabs.class, FlashlightModEntityRenderers.class, FlashlightModModels.class, VariableEditorProcedure.class })
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	public static void main(String[] args) {
		load();
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FlashlightModItems.FLASHLIGHTOFF.get()));
		for (int click = 1; click <= 2; click++) {
			// Each round uses whatever is in the main hand, so the second click uses the item the
			// first one left there.
			player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			System.out.println("right-click " + click + ": flashlight on = " + (player.m_21205_().m_41720_() == FlashlightModItems.FLASHLIGHTON.get()));
		}
	}
}
