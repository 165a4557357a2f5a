// Stand-in for Minecraft's Level: a world, the client's unless it is a ServerLevel.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
