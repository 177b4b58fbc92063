// Stand-in for Minecraft 1.7.10's EntityLightningBolt: a lightning strike at a place.
package net.minecraft.entity.effect;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    /** On a server at normal or hard difficulty the strike sets fire to the air where it is made. */
    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        int i = MathHelper.func_76128_c(x);
        int j = MathHelper.func_76128_c(y);
        int k = MathHelper.func_76128_c(z);
        // Unlike the game, this skips the doFireTick rule and the extra nearby fires.
        if (!world.field_72995_K && (world.field_73013_u == EnumDifficulty.NORMAL || world.field_73013_u == EnumDifficulty.HARD)
            && world.func_147439_a(i, j, k).func_149688_o() == Material.field_151579_a)
        {
            world.func_147465_d(i, j, k, Blocks.field_150480_ab, 0, 3);
        }
    }
}
