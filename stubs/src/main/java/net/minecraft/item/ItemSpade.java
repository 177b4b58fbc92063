// Stand-in for Minecraft 1.7.10's ItemSpade: the shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    protected ItemSpade(Item.ToolMaterial material)
    {
        super(material);
    }
}
