// Stand-in for Minecraft 1.7.10's EnumCreatureAttribute: what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD, ARTHROPOD
}
