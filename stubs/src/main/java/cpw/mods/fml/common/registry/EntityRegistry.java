// Stand-in for FML's EntityRegistry (Minecraft 1.7.10 / Forge 10.13): keeps mod entities, global ids and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

    public static class EntityRegistration
    {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modEntityId)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
        }
    }

    /**
     * The tracking settings are ignored here, while FML stores them with the registration.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.add(new EntityRegistration(entityClass, entityName, id));
        if (!EntityList.field_75626_c.containsKey(entityClass))
        {
            EntityList.field_75626_c.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName);
        }
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        // A new entry is always added, while FML updates the entry already present for that class.
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.field_75626_c.put(entityClass, entityName);
    }

    /** The highest free global id below 256. */
    public static int findGlobalUniqueEntityId()
    {
        // This loop has no lower bound, while FML throws when no free id remains.
        int id = 255;
        while (EntityList.field_75623_d.containsKey(id))
        {
            --id;
        }
        return id;
    }
}
