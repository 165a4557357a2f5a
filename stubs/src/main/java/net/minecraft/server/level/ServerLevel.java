// Stand-in for Minecraft's ServerLevel: records the particles it is asked to send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Sent> sentParticles = new ArrayList<>();

	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double spreadX, double spreadY, double spreadZ, double speed) {
		sentParticles.add(new Sent(type, x, y, z, count));
	}

	public record Sent(ParticleOptions type, double x, double y, double z, int count) {
	}
}
