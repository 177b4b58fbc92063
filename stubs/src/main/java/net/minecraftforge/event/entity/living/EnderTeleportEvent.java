// Stand-in for Forge's EnderTeleportEvent (Minecraft 1.7.10 / Forge 10.13): an entity is about to teleport.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class EnderTeleportEvent extends Event
{
    public double targetX;
    public double targetY;
    public double targetZ;

    public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage)
    {
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
    }
}
