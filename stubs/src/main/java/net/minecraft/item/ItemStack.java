// Stand-in for Minecraft 1.7.10's ItemStack: a stack of an item with its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block, int size)
    {
        this(Item.func_150898_a(block), size, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
    }

    public ItemStack func_77979_a(int amount)
    {
        this.field_77994_a -= amount;
        return new ItemStack(this.item, amount, this.itemDamage);
    }

    public int func_77976_d()
    {
        return this.item.field_77777_bU;
    }

    public boolean func_77984_f()
    {
        return this.item.func_77612_l() > 0;
    }

    public int func_77952_i()
    {
        return this.itemDamage;
    }

    public void func_77964_b(int damage)
    {
        this.itemDamage = damage;
    }

    public int func_77958_k()
    {
        return this.item.func_77612_l();
    }

    /** Wears the stack; past its maximum one item of it breaks. */
    public void func_77972_a(int amount, EntityLivingBase user)
    {
        // Damage always lands in full here, while the game spares creative players and may skip
        // wear under Unbreaking.
        if (this.func_77984_f())
        {
            this.itemDamage += amount;
            if (this.itemDamage > this.func_77958_k())
            {
                user.func_70669_a(this);
                this.field_77994_a = Math.max(0, this.field_77994_a - 1);
                this.itemDamage = 0;
            }
        }
    }
}
