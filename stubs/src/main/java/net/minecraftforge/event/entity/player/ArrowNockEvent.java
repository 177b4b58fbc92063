// Stand-in for Forge's ArrowNockEvent (Minecraft 1.7.10 / Forge 10.13): a player starts drawing a bow-like item.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowNockEvent extends Event
{
    public ItemStack result;

    public ArrowNockEvent(EntityPlayer player, ItemStack result)
    {
        this.result = result;
    }
}
