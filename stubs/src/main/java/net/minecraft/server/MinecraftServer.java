// Stand-in for Minecraft 1.12.2 (see README): the server (integrated on a client) and its worlds.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}
}
