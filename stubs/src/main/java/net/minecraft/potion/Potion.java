// Stand-in for Minecraft 1.7.10's Potion: the potion effect kinds, by id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76436_u = new Potion(19);
    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
