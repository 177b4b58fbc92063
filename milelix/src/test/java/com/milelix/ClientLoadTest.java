/*
 * JUnit checks of what client-side mod loading leaves in the registries: instance and proxy, items
 * and blocks, the ore generator, the thirteen entities, spawn eggs, renderers, armour prefixes and
 * item icons. Loading runs once before all tests, so every test reads the same shared state.
 */
package com.milelix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;

public class ClientLoadTest
{
    /**
     * The nine classes expected to get spawn eggs; the other four registered entities, the spectre
     * and three projectiles, get none.
     */
    private static final Set<Class<?>> MOBS = new HashSet<Class<?>>(Arrays.<Class<?>>asList(EntityDarkmatter.class, EntityMatterSpider.class,
        EntityWarrior.class, EntityMonster.class, EntityBird.class, EntityKing.class, EntityTaker.class, EntityGhost.class, EntityBeast.class));

    @BeforeClass
    public static void loadOnClient() throws Exception
    {
        Loader.load(Side.CLIENT);
    }

    @Test
    public void loadSetsInstanceAndClientProxy()
    {
        assertNotNull(MILELIX.instance);
        assertTrue(MILELIX.proxy instanceof ClientProxy);
    }

    @Test
    public void everyItemAndBlockIsRegistered() throws Exception
    {
        // Only public fields whose declared type is exactly Item or Block are checked; a field
        // typed as a subclass matches neither branch.
        for (Field field : MILELIX.class.getFields())
        {
            if (field.getType() == Item.class)
            {
                assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
            }
            else if (field.getType() == Block.class)
            {
                assertTrue(field.getName(), GameRegistry.blocks.containsValue(field.get(null)));
            }
        }
    }

    @Test
    public void creativeTabShowsAntiSword()
    {
        assertSame(MILELIX.antisword, MILELIX.MILELIXTab.func_78016_d());
    }

    @Test
    public void oreGeneratorAndThirteenEntitiesAreRegistered()
    {
        boolean ores = false;
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            // One WorldGeneratorDarkmatter among the registered generators is enough.
            ores |= generator instanceof WorldGeneratorDarkmatter;
        }
        assertTrue(ores);
        Set<Class<?>> expected = new HashSet<Class<?>>(MOBS);
        expected.addAll(Arrays.asList(EntitySpectre.class, EntityDarkArrow.class, EntityBullet.class, EntityFireBookShot.class));
        Set<Class<?>> registered = new HashSet<Class<?>>();
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
        {
            registered.add(entity.entityClass);
        }
        // Set equality fails on a missing class or on any extra one, e.g. a fourteenth entity.
        assertEquals(expected, registered);
    }

    @Test
    public void eachMobGetsItsOwnEggIdAbove300()
    {
        Set<Class<?>> eggs = new HashSet<Class<?>>();
        for (Integer id : EntityList.field_75627_a.keySet())
        {
            assertTrue(id > 300);
            // Each egg must record its own key as its id, and field_75623_d must map that key to a
            // class.
            assertEquals(id.intValue(), EntityList.field_75627_a.get(id).field_75613_a);
            eggs.add(EntityList.field_75623_d.get(id));
        }
        assertEquals(9, EntityList.field_75627_a.size());
        // Nine entries whose classes equal MOBS means each mob has exactly one egg.
        assertEquals(MOBS, eggs);
    }

    @Test
    public void everyModEntityRendersWithMilelixTexture() throws Exception
    {
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
        {
            Render render = RenderingRegistry.entityRenderers.get(entity.entityClass);
            assertNotNull(entity.entityName, render);
            // getDeclaredMethod finds only methods declared on the renderer's own class, so a
            // texture method that is merely inherited makes this throw.
            Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
            texture.setAccessible(true);
            // Each entity class needs a public constructor taking a World, used to build the
            // argument.
            Object location = texture.invoke(render, entity.entityClass.getConstructor(World.class).newInstance(new World()));
            // A ResourceLocation prints as domain, colon, path, so this checks for the milelix
            // domain and a textures folder.
            assertTrue(entity.entityName, location.toString().startsWith("milelix:textures/"));
        }
    }

    @Test
    public void armourGetsRenderIndexOfItsPrefix()
    {
        Object[][] pieces = { { MILELIX.GemHelmet, "GemArmor" }, { MILELIX.GemLeggings, "GemLeggings" }, { MILELIX.BlueGemPlate, "BlueArmor" },
            { MILELIX.BlueGemLeggings, "BlueLeggings" }, { MILELIX.AntiLeggings, "AntiArmor" }, { MILELIX.LightBoots, "LightArmor" } };
        for (Object[] piece : pieces)
        {
            int index = ((ItemArmor) piece[0]).field_77880_c;
            // The index must be above 4, and the prefix registered at that index must match.
            assertTrue(index > 4);
            assertEquals(piece[1], RenderingRegistry.armourPrefixes.get(index));
        }
    }

    @Test
    public void everyItemRegistersItsMilelixIcon()
    {
        final List<String> icons = new ArrayList<String>();
        // Records each requested name and returns null, so only the names are compared.
        IIconRegister register = name -> {
            icons.add(name);
            return null;
        };
        for (Item item : GameRegistry.items.values())
        {
            icons.clear();
            item.func_94581_a(register);
            // Each item must make exactly one request, e.g. an item named "item.staff" must ask
            // for "milelix:staff".
            assertEquals(Collections.singletonList("milelix:" + item.func_77658_a().substring(5)), icons);
        }
    }
}
