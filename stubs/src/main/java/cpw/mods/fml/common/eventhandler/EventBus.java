// Stand-in for the Forge (FML) 1.7.10 class cpw.mods.fml.common.eventhandler.EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus{
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target){
		for (Method method : target.getClass().getMethods()){
			if (method.isAnnotationPresent(SubscribeEvent.class)){
				listeners.add(new Object[]{target, method});
			}
		}
	}

	/** Hands the event to each registered method that takes its type. */
	public void post(Event event) throws Exception{
		for (Object[] listener : listeners){
			Method method = (Method)listener[1];
			if (method.getParameterTypes()[0].isInstance(event)){
				method.invoke(listener[0], event);
			}
		}
	}
}
