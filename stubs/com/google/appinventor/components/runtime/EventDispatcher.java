// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
    /** Event name to the (form, component name) pairs registered for it. */
    private static final HashMap<String, List<Object[]>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName,
        String eventName) {
        REGISTRY.computeIfAbsent(eventName, k -> new ArrayList<>())
            .add(new Object[] {form, componentName});
    }

    /** True when some form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] entry : new ArrayList<>(REGISTRY.getOrDefault(eventName, List.of()))) {
            handled |= ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName,
                args);
        }
        return handled;
    }
}
