/*
 * Tests world generation and the matter generator block. The ore test fills one chunk with stone,
 * runs the registered ore generator for that chunk, and checks that ore appears only inside it.
 * The other tests place the generator with a stack in slot 0 and send redstone pulses through
 * pulse. They check that the second pulse turns one item into dark matter, which goes into the
 * inventory in front or is dropped. The generator is one shared block object, so placeGenerator
 * resets its furnaceTimer before every test.
 */
package com.milelix;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityDropper;

public class WorldTest extends MilelixTestBase
{
    private final MatterGenerator generator = (MatterGenerator) MILELIX.MatterGenerator;

    @Test
    public void oresAreGeneratedInStoneOfTheChunk()
    {
        // Chunk (2, 3) spans x 32 to 47 and z 48 to 63. Stone is laid there from y 0 to 63.
        for (int x = 32; x < 48; ++x)
        {
            for (int z = 48; z < 64; ++z)
            {
                for (int y = 0; y < 64; ++y)
                {
                    this.world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                }
            }
        }
        IWorldGenerator ores = null;
        for (IWorldGenerator registered : GameRegistry.worldGenerators)
        {
            // The last registered WorldGeneratorDarkmatter found is the one used.
            ores = registered instanceof WorldGeneratorDarkmatter ? registered : ores;
        }
        assertNotNull(ores);
        ores.generate(new Random(7L), 2, 3, this.world, null, null);
        List<Block> oreBlocks = Arrays.asList(MILELIX.gemstoneore, MILELIX.AntiOre, MILELIX.lightore);
        Set<Block> found = new HashSet<Block>();
        // The scan runs one chunk wider on every side and up to y 80. Any ore outside the
        // stone-filled chunk fails the assertion on the spot.
        for (int x = 16; x < 64; ++x)
        {
            for (int z = 32; z < 80; ++z)
            {
                for (int y = 0; y <= 80; ++y)
                {
                    Block block = this.world.func_147439_a(x, y, z);
                    if (oreBlocks.contains(block))
                    {
                        found.add(block);
                        assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64 && y < 64);
                    }
                }
            }
        }
        // All three ore kinds must be generated at least once with seed 7.
        assertEquals(new HashSet<Block>(oreBlocks), found);
    }

    private TileEntityDispenser placeGenerator(int stone)
    {
        // Without this reset, a timer left over from an earlier test would shift which pulse makes
        // dark matter.
        this.generator.furnaceTimer = 0;
        this.world.func_147465_d(0, 64, 0, this.generator, 3, 2);
        TileEntityDispenser inventory = (TileEntityDispenser) this.generator.createNewTileEntity(this.world);
        // The tests treat z 1, one block along +z, as the generator's front, with metadata 3 at
        // the generator's position.
        this.world.func_147455_a(0, 64, 0, inventory);
        inventory.func_70299_a(0, new ItemStack(Blocks.field_150348_b, stone));
        return inventory;
    }

    private void pulse()
    {
        this.generator.func_149941_e(this.world, 0, 64, 0);
    }

    @Test
    public void secondPulseTurnsStoneIntoDarkMatterInFront()
    {
        TileEntityDispenser inventory = this.placeGenerator(3);
        TileEntityDropper front = new TileEntityDropper();
        this.world.func_147455_a(0, 64, 1, front);
        this.pulse();
        // The first pulse changes nothing: the stone count stays at 3 and the front stays empty.
        assertEquals(3, inventory.func_70301_a(0).field_77994_a);
        assertNull(front.func_70301_a(0));
        this.pulse();
        // The second pulse takes one stone, leaving 3 - 1 = 2, and puts one dark matter into the
        // first slot in front.
        assertEquals(2, inventory.func_70301_a(0).field_77994_a);
        assertSame(MILELIX.Darkmatter, front.func_70301_a(0).func_77973_b());
        assertEquals(1, front.func_70301_a(0).field_77994_a);
    }

    @Test
    public void darkMatterIsDroppedWhenNothingIsInFront()
    {
        this.placeGenerator(3);
        this.pulse();
        this.pulse();
        List<EntityItem> dropped = this.spawned(EntityItem.class);
        // With no inventory in front, the one dark matter appears as a single item entity.
        assertEquals(1, dropped.size());
        assertSame(MILELIX.Darkmatter, dropped.get(0).func_92059_d().func_77973_b());
    }

    @Test
    public void fullInventoryInFrontKeepsTheStone()
    {
        TileEntityDispenser inventory = this.placeGenerator(3);
        TileEntityDropper front = new TileEntityDropper();
        this.world.func_147455_a(0, 64, 1, front);
        for (int slot = 0; slot < front.func_70302_i_(); ++slot)
        {
            // Every slot in front is filled with full stacks of stone, so dark matter has nowhere
            // to go.
            front.func_70299_a(slot, new ItemStack(Blocks.field_150348_b, 64));
        }
        this.pulse();
        this.pulse();
        // When the output cannot be placed, the input is not consumed either.
        assertEquals(3, inventory.func_70301_a(0).field_77994_a);
    }

    @Test
    public void consumedStackKeepsItsDamage()
    {
        TileEntityDispenser inventory = this.placeGenerator(1);
        // This replaces the stone with three gemstones that carry damage 4. Any stack in slot 0 is
        // consumed this way.
        inventory.func_70299_a(0, new ItemStack(MILELIX.Gemstone, 3, 4));
        this.pulse();
        this.pulse();
        assertEquals(2, inventory.func_70301_a(0).field_77994_a);
        // Two gemstones remain, and they still carry damage 4.
        assertEquals(4, inventory.func_70301_a(0).func_77952_i());
    }

    @Test
    public void lastStoneEmptiesItsSlot()
    {
        TileEntityDispenser inventory = this.placeGenerator(1);
        this.pulse();
        this.pulse();
        // Using up the last item sets the slot to null rather than leaving an empty stack.
        assertNull(inventory.func_70301_a(0));
    }
}
