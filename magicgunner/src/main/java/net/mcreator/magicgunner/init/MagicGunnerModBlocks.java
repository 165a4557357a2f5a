/*
 * Declares the mod's five blocks in a deferred register under the "magic_gunner" namespace.
 * MagicGunnerMod's constructor attaches REGISTRY to the mod event bus.
 */
package net.mcreator.magicgunner.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGunnerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_gunner");
	/**
	 * Each supplier runs only when the register fires, not when this class loads. All five blocks
	 * use identical properties from m_284310_.
	 */
	public static final RegistryObject<Block> MAGICORE = REGISTRY.register("magicore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PURIFIERMAGICORE = REGISTRY.register("purifiermagicore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PUREMANAORE = REGISTRY.register("puremanaore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRIMSON = REGISTRY.register("crimson", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CLOUNDMANAORE = REGISTRY.register("cloundmanaore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
