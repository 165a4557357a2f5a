// Stand-in for Minecraft's Block: a plain block whose item is the one registered under its name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(this));
	}
}
