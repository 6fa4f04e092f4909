// Stand-in for Forge's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener){
		listeners.add(listener);
	}

	public void post(Object event){
		// Runs listeners in registration order, ignoring Forge's EventPriority ordering.
		for(Object listener : listeners){
			for(Method m : listener.getClass().getMethods()){
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0].isInstance(event)){
					try{
						m.invoke(listener, event);
					}catch(Exception ex){
						throw new RuntimeException(ex);
					}
				}
			}
		}
	}
}
