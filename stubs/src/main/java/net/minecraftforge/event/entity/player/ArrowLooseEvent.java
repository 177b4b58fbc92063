// Stand-in for Forge's ArrowLooseEvent (Minecraft 1.7.10 / Forge 10.13): a player releases a bow-like item.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ArrowLooseEvent extends Event
{
    public int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge)
    {
        this.charge = charge;
    }
}
