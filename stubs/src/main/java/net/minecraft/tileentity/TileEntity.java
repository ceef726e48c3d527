// Stand-in for Minecraft 1.12.2 (see README): data kept at a block's position.
package net.minecraft.tileentity;

public class TileEntity {
}
