/*
 * Calls the glow procedure once with the client player's level and once with the server level, and
 * checks that only the server call records particles: one send of five at the given position.
 */
package net.mcreator.magicgunner.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class MagicMakeItemGlowProcedureTest {
	@Test
	void sendsFiveParticlesAtThePositionOnTheServerLevelAndNoneFromTheClient() throws Exception {
		Main.start();
		ServerLevel server = (ServerLevel) Minecraft.getInstance().serverPlayer.m_9236_();
		// The client player's level is not the ServerLevel, so this call must add nothing to
		// sentParticles.
		MagicMakeItemGlowProcedure.execute(Minecraft.getInstance().f_91074_.m_9236_(), 1, 2, 3);
		assertTrue(server.sentParticles.isEmpty());
		MagicMakeItemGlowProcedure.execute(server, 1, 2, 3);
		// Exactly one record is expected: particle type f_123783_ at 1, 2, 3 with 5 as the count.
		assertEquals(List.of(new ServerLevel.Sent(ParticleTypes.f_123783_, 1, 2, 3, 5)), server.sentParticles);
	}
}
