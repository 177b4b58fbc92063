// Stand-in for Minecraft 1.7.10's ModelBat: the bat model.
package net.minecraft.client.model;

public class ModelBat extends ModelBase
{
}
