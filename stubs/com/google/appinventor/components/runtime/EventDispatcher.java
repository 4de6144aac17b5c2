// Stand-in for the App Inventor runtime's EventDispatcher: holds the events each screen handles and
// hands a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
   static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      boolean handled = false;
      for (String[] event : registry.getOrDefault(form, new ArrayList<>())) {
         if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args)) {
            handled = true;
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
