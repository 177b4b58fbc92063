// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes: the attributes every living entity has, with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = () -> 20.0D;
    public static final IAttribute field_111265_b = () -> 32.0D;
    public static final IAttribute field_111263_d = () -> 0.7D;
    public static final IAttribute field_111264_e = () -> 2.0D;
}
