// Stand-in for FML's FMLInitializationEvent (Minecraft 1.7.10 / Forge 10.13): the second loading stage.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
