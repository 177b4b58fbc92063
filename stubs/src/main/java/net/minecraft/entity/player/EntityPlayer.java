// Stand-in for Minecraft 1.7.10's EntityPlayer: a player with an inventory, capabilities and an item in use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /**
     * Unlike the game, this resets the count even for the stack already in use.
     */
    public void func_71008_a(ItemStack stack, int duration)
    {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }
}
