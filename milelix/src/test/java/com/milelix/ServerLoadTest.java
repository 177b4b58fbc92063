/*
 * Loads the mod for the server side and checks that nothing meant only for the client was set up.
 * It checks the proxy type, the renderer registry and the armour render index.
 */
package com.milelix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.ItemArmor;

public class ServerLoadTest
{
    @BeforeClass
    public static void loadOnServer() throws Exception
    {
        // This calls Loader.load without the instance guard that MilelixTestBase uses, so the
        // server load runs here whether or not the mod was loaded before.
        Loader.load(Side.SERVER);
    }

    @Test
    public void serverGetsServerProxyOnly()
    {
        assertTrue(MILELIX.proxy instanceof ServerProxy);
        assertFalse(MILELIX.proxy instanceof ClientProxy);
    }

    @Test
    public void serverRegistersNoRenderers()
    {
        // Asserts that no entity renderer ends up in the registry after a server-side load.
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    @Test
    public void serverArmourHasRenderIndexZero() throws Exception
    {
        int pieces = 0;
        for (Field field : MILELIX.class.getFields())
        {
            if (field.get(null) instanceof ItemArmor)
            {
                // The registry's prefix list starts with five entries, so any armour prefix
                // registered on the server would get index 5 or higher. An index of 0 shows that
                // none was added.
                assertEquals(field.getName(), 0, ((ItemArmor) field.get(null)).field_77880_c);
                ++pieces;
            }
        }
        // Expects sixteen public MILELIX fields holding ItemArmor.
        assertEquals(16, pieces);
    }
}
