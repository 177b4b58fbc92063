// Stand-in for Minecraft 1.7.10's ModelZombie: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped
{
}
