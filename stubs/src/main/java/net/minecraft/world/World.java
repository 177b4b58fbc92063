// Stand-in for Minecraft 1.7.10's World: keeps blocks, metadata and tile entities by position and the entities spawned into it; no game loop, sound or particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class World
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    /** How much the sky's light is dimmed: 0 at noon, more at night. */
    public int field_73008_k;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    public List<Entity> field_73007_j = new ArrayList<Entity>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    private static long key(int x, int y, int z)
    {
        return (x & 0x3FFFFFFL) << 38 | (y & 0xFFFL) << 26 | (z & 0x3FFFFFFL);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Flags are ignored and the result is always true; the game uses the flags for neighbour and
     * client updates and returns false outside heights 0 to 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        this.blocks.put(key(x, y, z), block);
        this.metadata.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        this.tileEntities.put(key(x, y, z), tileEntity);
    }

    public boolean func_72899_e(int x, int y, int z)
    {
        return y >= 0 && y < 256;
    }

    public static boolean func_147466_a(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149688_o().func_76230_c();
    }

    public boolean func_72937_j(int x, int y, int z)
    {
        for (int above = y + 1; above < 256; ++above)
        {
            if (this.func_147439_a(x, above, z).func_149688_o().func_76230_c())
            {
                return false;
            }
        }
        return true;
    }

    /** Sky light only: full under open sky less the dimming, none under a roof. */
    public int func_72957_l(int x, int y, int z)
    {
        return this.func_72937_j(x, y, z) ? 15 - this.field_73008_k : 0;
    }

    public boolean func_72935_r()
    {
        return this.field_73008_k < 4;
    }

    private List<int[]> positionsIn(AxisAlignedBB box)
    {
        List<int[]> positions = new ArrayList<int[]>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < box.field_72336_d; ++x)
        {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < box.field_72337_e; ++y)
            {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < box.field_72334_f; ++z)
                {
                    positions.add(new int[] { x, y, z });
                }
            }
        }
        return positions;
    }

    /** The boxes of the solid blocks that the box overlaps. */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box)
    {
        // Treats every movement-blocking block as a full cube and adds no entity boxes, unlike the
        // game, which uses each block's own boxes and those of nearby entities.
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        for (int[] p : this.positionsIn(box))
        {
            if (this.func_147439_a(p[0], p[1], p[2]).func_149688_o().func_76230_c())
            {
                boxes.add(AxisAlignedBB.func_72330_a(p[0], p[1], p[2], p[0] + 1, p[1] + 1, p[2] + 1));
            }
        }
        return boxes;
    }

    public boolean func_72953_d(AxisAlignedBB box)
    {
        for (int[] p : this.positionsIn(box))
        {
            if (this.func_147439_a(p[0], p[1], p[2]).func_149688_o().func_76224_d())
            {
                return true;
            }
        }
        return false;
    }

    public boolean func_72855_b(AxisAlignedBB box)
    {
        // Every live entity counts here; the game skips entities that do not block spawning.
        for (Entity entity : this.field_72996_f)
        {
            if (!entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
            {
                return false;
            }
        }
        return true;
    }

    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        return this.field_72996_f.add(entity);
    }

    public boolean func_72942_c(Entity entity)
    {
        return this.field_73007_j.add(entity);
    }

    /** The nearest player spawned in this world within range of the entity. */
    public EntityPlayer func_72856_b(Entity entity, double range)
    {
        EntityPlayer nearest = null;
        // A negative range is squared here, so -1 finds players within one block, while the game
        // reads a negative range as no limit.
        double best = range * range;
        for (Entity other : this.field_72996_f)
        {
            if (other instanceof EntityPlayer && other != entity && !other.field_70128_L && other.func_70068_e(entity) < best)
            {
                best = other.func_70068_e(entity);
                nearest = (EntityPlayer) other;
            }
        }
        return nearest;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }

    public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
    {
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    }
}
