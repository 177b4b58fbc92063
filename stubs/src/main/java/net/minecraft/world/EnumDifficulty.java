// Stand-in for Minecraft 1.7.10's EnumDifficulty: the game difficulty.
package net.minecraft.world;

public enum EnumDifficulty
{
    PEACEFUL, EASY, NORMAL, HARD
}
