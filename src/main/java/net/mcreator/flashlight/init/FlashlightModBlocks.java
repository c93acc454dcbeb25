/*
 * Declares the mod's one block, a plain block with default properties, built when the register is
 * filled.
 */
package net.mcreator.flashlight.init;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class FlashlightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flashlight");
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new Block(Block.Properties.m_284310_()));
}
