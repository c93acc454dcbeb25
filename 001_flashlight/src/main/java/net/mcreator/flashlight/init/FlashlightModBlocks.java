package net.mcreator.flashlight.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashlightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flashlight");
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new Block(Block.Properties.m_284310_()));
}
