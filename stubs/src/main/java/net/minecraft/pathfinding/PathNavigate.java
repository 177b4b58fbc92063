// Stand-in for Minecraft 1.7.10's PathNavigate: a mob's path finder; here it only keeps its settings.
package net.minecraft.pathfinding;

public class PathNavigate
{
    private boolean canBreakDoors;

    public void func_75498_b(boolean canBreakDoors)
    {
        this.canBreakDoors = canBreakDoors;
    }
}
