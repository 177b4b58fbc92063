// Stand-in for Minecraft 1.7.10's ItemArmor: an armour piece of a material, for a slot, drawn with a render index; it lasts as long as its material and slot allow.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77881_a;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
        this.func_77656_e(new int[] { 11, 16, 15, 13 }[armorType] * material.durability);
    }

    public ArmorMaterial func_82812_d()
    {
        return this.material;
    }

    public static class ArmorMaterial
    {
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] { 2, 6, 5, 2 }, 9);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);
        private final String name;
        private final int durability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.durability = durability;
        }

        public String toString()
        {
            return this.name;
        }
    }
}
