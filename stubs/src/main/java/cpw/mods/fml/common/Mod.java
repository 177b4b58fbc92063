// Stand-in for FML's Mod annotation (Minecraft 1.7.10 / Forge 10.13): marks the mod's main class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name() default "";

    String version() default "";

    /** The field that the loader sets to the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance
    {
        String value() default "";
    }

    /** A method that the loader calls with a lifecycle event. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler
    {
    }
}
