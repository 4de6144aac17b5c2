// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that the builder's compiled
// screens call: the current screen, its global variables, component calls by name through
// reflection with the block's argument coercions, and the list and text primitives (lists are
// mutable Java lists, indices 1-based).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
   static final runtime $instance = new runtime();
   // Each primitive takes at least the count in its low 12 bits and any number more.
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", -4094);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", -4095);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", -4095);
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 5, "string-append", -4096);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", -4096);
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Form $Stthis$Mnform$St;

   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1: {
            List<?> list = (List<?>) args[0];
            int index = ((Number) args[1]).intValue();
            if (index < 1 || index > list.size()) {
               signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                     + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
            }
            return list.get(index - 1);
         }
         case 2:
            return new ArrayList<>(Arrays.asList(args));
         case 3:
            ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
            return $Stthe$Mnnull$Mnvalue$St;
         case 4:
            return ((List<?>) args[0]).size();
         case 5: {
            StringBuilder text = new StringBuilder();
            for (Object arg : args) {
               text.append(getDisplayRepresentation(arg));
            }
            return text.toString();
         }
         default:
            $Stthis$Mnform$St.finish();
            return $Stthe$Mnnull$Mnvalue$St;
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.activeForm;
   }

   public static Object lookupInFormEnvironment(Symbol name) {
      return $Stthis$Mnform$St.lookupInFormEnvironment(name);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return $Stthis$Mnform$St.globalVarEnvironment.containsKey(name) ? $Stthis$Mnform$St.globalVarEnvironment.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
      return $Stthe$Mnnull$Mnvalue$St;
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) {
      try {
         $Stthis$Mnform$St.create(containerName, type, name);
         return propertyThunk == Boolean.FALSE ? $Stthe$Mnnull$Mnvalue$St : ((Procedure) propertyThunk).apply0();
      } catch (Throwable thrown) {
         throw unchecked(thrown);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
      Object target = component instanceof Symbol ? lookupInFormEnvironment((Symbol) component) : component;
      return invoke(target, propertyName.toString(), new Object[] {coerce(value, type, propertyName)});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      return invoke(lookupInFormEnvironment((Symbol) componentName), methodName.toString(), coerceArgs(args, types, methodName));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
      try {
         return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
      } catch (Throwable thrown) {
         throw unchecked(thrown);
      }
   }

   public static Object yailForRange(Object body, Object start, Object end, Object step) {
      // Start, end and step are cut to ints here, so a fractional step such as 0.5 becomes 0; App
      // Inventor's for-range block counts in any numbers, fractions included.
      int last = ((Number) end).intValue(), by = ((Number) step).intValue();
      try {
         for (int number = ((Number) start).intValue(); by > 0 ? number <= last : number >= last; number += by) {
            ((Procedure) body).apply1(number);
         }
      } catch (Throwable thrown) {
         throw unchecked(thrown);
      }
      return $Stthe$Mnnull$Mnvalue$St;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
         return String.valueOf(((Double) value).longValue());
      }
      return value == null ? "" : value.toString();
   }

   static Object[] coerceArgs(Object args, Object types, Object name) {
      Object[] values = ((List<?>) args).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], i < ((List<?>) types).size() ? ((List<?>) types).get(i) : "any", name);
      }
      return values;
   }

   static Object coerce(Object value, Object type, Object name) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               String text = String.valueOf(value).trim();
               return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
            } catch (NumberFormatException e) {
               break;
            }
         case "text":
            return getDisplayRepresentation(value);
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "list":
            if (value instanceof List) {
               return value;
            }
            break;
         default:
            return value;
      }
      return signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value)
            + " as " + type, "Bad arguments to " + name);
   }

   // Calls the component's public member of that name and argument count.
   static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] params = method.getParameterTypes();
         if (!method.getName().equals(name) || params.length != args.length) {
            continue;
         }
         for (int i = 0; i < args.length; i++) {
            if (params[i] == int.class) {
               args[i] = ((Number) args[i]).intValue();
            } else if (params[i] == String.class) {
               args[i] = getDisplayRepresentation(args[i]);
            }
         }
         try {
            return method.invoke(target, args);
         } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
         } catch (IllegalAccessException e) {
            throw unchecked(e);
         }
      }
      return signalRuntimeError("No method " + name + " on " + target, "Unknown method");
   }

   static RuntimeException unchecked(Throwable thrown) {
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
   }
}
