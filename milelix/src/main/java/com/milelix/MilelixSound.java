/*
 * Plays a sound at an entity, prefixing the given name with the toontown domain and passing volume
 * and pitch through unchanged.
 */
package com.milelix;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MilelixSound {

    public static void onEntityPlay(String soundName, World world, Entity entity, float volume, float pitch) {
        world.func_72956_a(entity, "toontown:"+soundName, volume, pitch);
    }
}
