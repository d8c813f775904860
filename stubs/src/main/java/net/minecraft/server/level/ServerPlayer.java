// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) { super(level); }
}
