/*
 * JUnit checks on the mod's recipes, smelting, block drops, tool durability and armour, read back
 * from GameRegistry and the MILELIX fields.
 */
package com.milelix;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ContentTest extends MilelixTestBase
{
    /**
     * Linear scan that returns the ingredients of a recipe whose output is the given item. With
     * several matches, which one comes back depends on map order. With none, an AssertionError
     * naming the item is thrown.
     */
    private static Object[] recipeFor(Map<ItemStack, Object[]> recipes, Item output)
    {
        for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
        {
            if (recipe.getKey().func_77973_b() == output)
            {
                return recipe.getValue();
            }
        }
        throw new AssertionError("no recipe for " + output.func_77658_a());
    }

    @Test
    public void gemBlockIsCraftedFromNineGemstones()
    {
        Object[] recipe = recipeFor(GameRegistry.shapedRecipes, Item.func_150898_a(MILELIX.GemBlock));
        // Three rows of 'G', then the key binding 'G' to MILELIX.Gemstone, for nine gemstones in
        // all.
        assertArrayEquals(new Object[] { "GGG", "GGG", "GGG", 'G', MILELIX.Gemstone }, recipe);
    }

    @Test
    public void gemSwordAndBlueDyeMakeBlueGemSword()
    {
        Object[] recipe = recipeFor(GameRegistry.shapelessRecipes, MILELIX.BlueGemSword);
        assertEquals(2, recipe.length);
        assertSame(MILELIX.GemSword, recipe[0]);
        assertSame(Items.field_151100_aR, ((ItemStack) recipe[1]).func_77973_b());
        // The dye ingredient must be an ItemStack of Items.field_151100_aR with damage value 4; a
        // plain Item would fail the cast.
        assertEquals(4, ((ItemStack) recipe[1]).func_77952_i());
    }

    @Test
    public void smeltingMeltsGemstoneAndAntiOre()
    {
        assertSame(MILELIX.MoltenGem, GameRegistry.smelting.get(MILELIX.Gemstone).func_77973_b());
        // The ore block is looked up through its item form from Item.func_150898_a, as the
        // smelting keys here are items.
        assertSame(MILELIX.AntiIngot, GameRegistry.smelting.get(Item.func_150898_a(MILELIX.AntiOre)).func_77973_b());
    }

    @Test
    public void blocksDropTheirItems()
    {
        Object[][] drops = { { MILELIX.gemstoneore, MILELIX.Gemstone, 1 }, { MILELIX.lightore, MILELIX.lightShard, 1 }, { MILELIX.GemBlock, MILELIX.Gemstone, 9 },
            { MILELIX.AntiBlock, MILELIX.AntiIngot, 9 }, { MILELIX.AntiOre, Item.func_150898_a(MILELIX.AntiOre), 1 } };
        Random random = new Random();
        for (Object[] drop : drops)
        {
            Block block = (Block) drop[0];
            // func_149650_a gives the dropped item and func_149745_a the count, with the block's
            // func_149739_a as the failure message; AntiOre must drop itself.
            assertSame(block.func_149739_a(), drop[1], block.func_149650_a(0, random, 0));
            assertEquals(block.func_149739_a(), drop[2], block.func_149745_a(random));
        }
    }

    @Test
    public void toolsCarryTheirMaterials()
    {
        // Durabilities, plus func_77996_d of the tool material for the two pickaxes, 3 and 2.
        assertEquals(1561, MILELIX.GemPickaxe.func_77612_l());
        assertEquals(3, ((ItemTool) MILELIX.GemPickaxe).func_150913_i().func_77996_d());
        assertEquals(2000, MILELIX.antisword.func_77612_l());
        assertEquals(1600, MILELIX.BlueGemSword.func_77612_l());
        assertEquals(59, MILELIX.LightningSword.func_77612_l());
        assertEquals(250, MILELIX.antiPickAxe.func_77612_l());
        assertEquals(2, ((ItemTool) MILELIX.antiPickAxe).func_150913_i().func_77996_d());
    }

    @Test
    public void armourSetsGiveTheirTexturesAndMaterials()
    {
        Object[][] sets = { { "GemArmor", ItemArmor.ArmorMaterial.DIAMOND, MILELIX.GemHelmet, MILELIX.GemPlate, MILELIX.GemLeggings, MILELIX.GemBoots },
            { "BlueGemArmor", MILELIX.Blue, MILELIX.BlueGemHelmet, MILELIX.BlueGemPlate, MILELIX.BlueGemLeggings, MILELIX.BlueGemBoots },
            { "AntiArmor", ItemArmor.ArmorMaterial.IRON, MILELIX.AntiHelmet, MILELIX.AntiPlate, MILELIX.AntiLeggings, MILELIX.AntiBoots },
            { "lightarmor", MILELIX.Lightning, MILELIX.LightHelmet, MILELIX.LightPlate, MILELIX.LightLeggings, MILELIX.LightBoots } };
        for (Object[] set : sets)
        {
            for (int slot = 0; slot < 4; ++slot)
            {
                ItemArmor piece = (ItemArmor) set[2 + slot];
                // Slot 2 uses layer file 2 and every other slot uses file 1, e.g. GemArmor in slot
                // 2 gives milelix:textures/models/armor/GemArmor2.png.
                String texture = "milelix:textures/models/armor/" + set[0] + (slot == 2 ? 2 : 1) + ".png";
                assertEquals(texture, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
                assertSame(set[1], piece.func_82812_d());
            }
        }
    }

    @Test
    public void antiArmourLayerTextureIsFirstLayer()
    {
        AntiArmor helmet = (AntiArmor) MILELIX.AntiHelmet;
        // Here the last argument is 1 rather than null, and the helmet must still give layer file
        // 1.
        assertEquals("milelix:textures/models/armor/AntiArmor1.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, 0, 1));
    }
}
