/*
 * Declares the items: the flashlight in its on and off forms, a leather helmet, a plain lantern
 * item, the projectile item and the light block's item. Entries are built in this order when the
 * register is filled. The block register must therefore be filled first, as the mod constructor
 * does, so that the LIGHT supplier can get its block.
 */
package net.mcreator.flashlight.init;

import net.mcreator.flashlight.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class FlashlightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flashlight");
	public static final RegistryObject<Item> FLASHLIGHTON = REGISTRY.register("flashlighton", () -> new FlashlightonItem());
	public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", () -> new FlashlightoffItem());
	public static final RegistryObject<Item> HEADLAMPE_HELMET = REGISTRY.register("headlampe_helmet", () -> new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LANTERN = REGISTRY.register("lantern", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIGH_TPROGECT = REGISTRY.register("ligh_tprogect", () -> new LIGHTprogectItem());
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new BlockItem(FlashlightModBlocks.LIGHT.get(), new Item.Properties()));
}
