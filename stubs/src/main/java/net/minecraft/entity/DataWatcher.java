// Stand-in for Minecraft 1.7.10's DataWatcher: the values an entity shares with clients, by index.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        if (this.watched.put(id, value) != null)
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
    }

    public byte func_75683_a(int id)
    {
        return (Byte) this.watched.get(id);
    }

    public void func_75692_b(int id, Object value)
    {
        this.watched.put(id, value);
    }
}
