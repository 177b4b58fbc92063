// Stand-in for FML's GameRegistry (Minecraft 1.7.10 / Forge 10.13): keeps the items, blocks, recipes and world generators it is given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    /** Each recipe's output, with the pattern rows and key pairs (shaped) or the ingredients (shapeless) as given. */
    public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
    public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** Registers the block and the item that stands for it in inventories. */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGenerators.add(generator);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.put(input, output);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        shapedRecipes.put(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.put(output, params);
    }
}
