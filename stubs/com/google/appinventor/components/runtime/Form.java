// Stand-in for the App Inventor runtime's Form: the Activity behind each screen. $define registers
// the screen's parts; onCreate then makes the components, globals and properties from them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends a plain Activity directly, unlike the App Inventor runtime's Form, which extends an
 * AppCompat-based activity.
 */
public abstract class Form extends Activity implements ComponentContainer {
   public static Form activeForm;
   public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   final List<Object[]> events = new ArrayList<>();
   final List<Object[]> components = new ArrayList<>();
   final List<Object[]> globalVars = new ArrayList<>();
   final List<Object> afterCreation = new ArrayList<>();
   LinearLayout layout;

   public abstract void $define();

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      runtime.$Stthis$Mnform$St = activeForm = this;
      $define();
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      try {
         for (Object[] component : components) {
            create(component[0], component[1], component[2]);
         }
         for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
         }
         for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
               ((Procedure) component[3]).apply0();
            }
         }
         for (Object thunk : afterCreation) {
            ((Procedure) thunk).apply0();
         }
      } catch (Throwable thrown) {
         throw new RuntimeException(thrown);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   protected void onResume() {
      super.onResume();
      runtime.$Stthis$Mnform$St = activeForm = this;
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   // Makes a component of the named type in the named container and binds it under its name.
   public Object create(Object containerName, Object type, Object name) throws Exception {
      String className = type.toString().contains(".") ? type.toString() : "com.google.appinventor.components.runtime." + type;
      Object component = Class.forName(className).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) containerName));
      addToFormEnvironment((Symbol) name, component);
      return component;
   }

   public Form $form() {
      return this;
   }

   public void $add(View view) {
      layout.addView(view);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(getSimpleName(this), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      formEnvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      globalVarEnvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object type, Object name, Object propertyThunk) {
      components.add(new Object[] {containerName, type, name, propertyThunk});
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      globalVars.add(new Object[] {name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      afterCreation.add(thunk);
   }

   public void sendError(Object message) {
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
   }

   public void processException(Object exception) {
      sendError(((Throwable) exception).getMessage());
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = new SimpleSymbol(componentName);
      if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
         return false;
      }
      apply((Procedure) lookupHandler(componentName, eventName), args);
      return true;
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + component.getClass().getSimpleName() + "$" + eventName));
      if (handler != null) {
         Object[] genericArgs = new Object[args.length + 2];
         genericArgs[0] = component;
         genericArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
         System.arraycopy(args, 0, genericArgs, 2, args.length);
         apply((Procedure) handler, genericArgs);
      }
   }

   void apply(Procedure handler, Object[] args) {
      try {
         handler.applyN(args);
      } catch (YailRuntimeError error) {
         processException(error);
      } catch (RuntimeException | Error thrown) {
         throw thrown;
      } catch (Throwable thrown) {
         throw new RuntimeException(thrown);
      }
   }
}
