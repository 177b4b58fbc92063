package com.milelix;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Loads the mod through the host's launcher (once per test JVM) and builds scenes on a stand-in world. */
public abstract class MilelixTestBase
{
    /**
     * JUnit makes a new instance for each test method, so each test starts with a new, empty
     * world.
     */
    protected final World world = new World();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // Loads only while no instance is set, so several test classes in one JVM share a single
        // load.
        if (MILELIX.instance == null)
        {
            Loader.load(Side.SERVER);
        }
    }

    /** A player standing at the origin, looking along +z. */
    protected EntityPlayer spawnPlayer()
    {
        EntityPlayer player = new EntityPlayer(this.world);
        // The centre of block (0, 64, 0), with yaw and pitch 0.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(player);
        return player;
    }

    /** The entities of the class spawned into the world. */
    protected <T extends Entity> List<T> spawned(Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : this.world.field_72996_f)
        {
            if (type.isInstance(entity))
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}
