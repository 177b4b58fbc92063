// Stand-in for Minecraft 1.7.10's MathHelper: math helpers.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
    /**
     * Exact here; the game's sine and cosine read a lookup table.
     */
    public static float func_76126_a(float value)
    {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }

    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    public static int func_76136_a(Random random, int min, int max)
    {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }
}
