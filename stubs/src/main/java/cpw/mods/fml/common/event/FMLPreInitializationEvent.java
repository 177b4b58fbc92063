// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 / Forge 10.13): the first loading stage.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
