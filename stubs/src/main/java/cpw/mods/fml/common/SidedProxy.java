// Stand-in for FML's SidedProxy (Minecraft 1.7.10 / Forge 10.13): the field the loader fills per side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();

    String serverSide();
}
