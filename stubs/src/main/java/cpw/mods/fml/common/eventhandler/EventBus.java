// Stand-in for FML's EventBus (Minecraft 1.7.10 / Forge 10.13): hands each event to the listeners' methods that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        this.listeners.add(target);
    }

    /** Calls every public one-argument method of a listener that accepts the event; true if the event was cancelled. */
    public boolean post(Event event)
    {
        for (Object listener : this.listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.getDeclaringClass() != Object.class && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return event.isCanceled();
    }
}
