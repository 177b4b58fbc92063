// Stand-in for Minecraft 1.7.10's TileEntityDropper: the inventory of a dropper.
package net.minecraft.tileentity;

public class TileEntityDropper extends TileEntityDispenser
{
}
