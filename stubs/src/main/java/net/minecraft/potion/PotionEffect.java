// Stand-in for Minecraft 1.7.10's PotionEffect: an effect of a potion kind for a time.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a()
    {
        return this.potionID;
    }
}
