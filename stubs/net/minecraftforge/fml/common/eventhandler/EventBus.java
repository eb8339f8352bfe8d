// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus extends ArrayList<Object>
{
    public void register(Object handler) { add(handler); }

    /**
     * Unlike Forge, ignores handler priority and event cancellation.
     */
    public void post(Object event) throws Exception {
        for (Object handler : this)
            for (Method method : handler.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(handler, event);
    }
}
