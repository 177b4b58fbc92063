// Stand-in for FML's Event (Minecraft 1.7.10 / Forge 10.13): an event that a listener may cancel.
package cpw.mods.fml.common.eventhandler;

public class Event
{
    private boolean canceled;

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public void setCanceled(boolean cancel)
    {
        this.canceled = cancel;
    }
}
