// Stand-in for FML's Loader (Minecraft 1.7.10 / Forge 10.13): the host's part of loading the mod, with a main that prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
    public static final String MOD_CLASS = "com.milelix.MILELIX";

    /** Creates the mod, sets its instance and its proxy for the side, then runs pre-init and init. */
    public static Object load(Side side) throws Exception
    {
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            else if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        // Only pre-init and init are fired here, while FML also fires construction and post-init,
        // so handlers for those stages never run in this stub.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
        Object mod = load(side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side + " side");
        System.out.println("Items (" + GameRegistry.items.size() + "): " + String.join(", ", GameRegistry.items.keySet()));
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
        System.out.println("Recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless, " + GameRegistry.smelting.size() + " smelting");
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
        {
            System.out.println("World generator: " + generator.getClass().getName());
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
        {
            int spawns = 0;
            for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
            {
                for (EnumCreatureType type : EnumCreatureType.values())
                {
                    for (BiomeGenBase.SpawnListEntry entry : biome == null ? Collections.<BiomeGenBase.SpawnListEntry>emptyList() : biome.func_76747_a(type))
                    {
                        spawns += entry.field_76300_b == entity.entityClass ? 1 : 0;
                    }
                }
            }
            System.out.println("Mod entity " + entity.modEntityId + ": " + entity.entityName + " (" + entity.entityClass.getSimpleName() + "), " + spawns + " spawn entries");
        }
        for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet())
        {
            System.out.println("Spawn egg " + egg.getKey() + ": " + EntityList.func_75617_a(egg.getKey()));
        }
        for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
        {
            System.out.println("Renderer: " + entityClass.getSimpleName() + " -> " + RenderingRegistry.entityRenderers.get(entityClass).getClass().getSimpleName());
        }
        System.out.println("Armour render prefixes: " + RenderingRegistry.armourPrefixes);
    }
}
