// Stand-in for Minecraft 1.12.2 (see README): the client's entity render manager; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
