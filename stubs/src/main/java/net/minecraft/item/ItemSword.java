// Stand-in for Minecraft 1.7.10's ItemSword: the sword, worn out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
