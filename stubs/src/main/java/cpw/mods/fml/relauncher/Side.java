// Stand-in for FML's Side (Minecraft 1.7.10 / Forge 10.13): the side a mod is loaded on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
