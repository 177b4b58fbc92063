// Stand-in for FML's RenderingRegistry (Minecraft 1.7.10 / Forge 10.13): keeps entity renderers and armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
    /** The biped armour texture prefixes; a prefix's index is the armour render index. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("leather", "chainmail", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }

    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
