/*
 * Gives each test its own server and the level taken from it, and helpers that act on that level.
 * They add a player at a point, make the client's local player stand for a player at the origin,
 * spawn an entity by type, run a number of ticks and list nearby entities.
 */
package net.mcreator.creatures_unseen;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/** The mod loaded as the game loads it on a client, and a fresh server world for each test. */
class TestWorld {
	static final StandInLoader LOADER;

	static {
		try {
			// A static initializer can't throw a checked exception, so a failed load is wrapped,
			// and every test that touches this class fails.
			LOADER = StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** The player, with the client joined to it as its local player. */
	ServerPlayer joinedPlayer() {
		ServerPlayer player = player(0, 0, 0);
		// Client code that reads Minecraft's local player reaches this server player through it.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// BlockPos.m_274561_ floors each coordinate, so spawning at (0.5, 64.9, -0.5) uses block
		// (0, 64, -1).
		return type.m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	void tick(int times) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	List<Entity> entities() {
		// Entities outside the box from -1000 to 1000 on every axis are left out.
		return level.m_45933_(null, new AABB(-1000, -1000, -1000, 1000, 1000, 1000));
	}
}
