// Stand-in for Minecraft 1.12.2 (see README): the biped model.
package net.minecraft.client.model;

/**
 * No body parts here, unlike the game's biped model.
 */
public class ModelBiped extends ModelBase {
}
