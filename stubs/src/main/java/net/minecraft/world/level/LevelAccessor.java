// Stand-in for Minecraft's LevelAccessor: what a procedure is given as its world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
