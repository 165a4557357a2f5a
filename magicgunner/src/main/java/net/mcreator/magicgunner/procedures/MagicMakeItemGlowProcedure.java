/*
 * Asks the server level to show a particle type at the given coordinates and does nothing on any
 * other level.
 */
package net.mcreator.magicgunner.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MagicMakeItemGlowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel takes this call, so a client-side world skips it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
	}
}
