// Stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.util;

public enum SoundCategory {
	HOSTILE, NEUTRAL
}
