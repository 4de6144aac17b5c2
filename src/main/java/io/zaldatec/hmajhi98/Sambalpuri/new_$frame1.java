package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Same logic as new_$frame0, but uses selector 2 and its own literals for error locations.
 */
public class new_$frame1 extends ModuleBody {
   Object $List;
   /**
    * Selector 2 must match apply1 and match1 below; 4097 encodes one required argument.
    */
   final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 2, (Object)null, 4097);

   // Appends a two-item list (component method result, item at the same index) to the captured list.
   Object addItem(Object number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = this.$List;
      // Package marks an unbound $List; the runtime error signalled here replaces the append
      // target.
      if (this.$List instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit130), " is not bound in the current context"};
         Object option = strings.stringAppend(args);
         Object signal = runtime.signalRuntimeError(option, "Unbound Variable");
         targetList = signal;
      }

      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol component = FormModule.Lit37;
      SimpleSymbol methodName = FormModule.Lit131;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Both global reads happen on each call; nothing is cached between calls.
      Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(FormModule.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = number;
      if (number instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit132), " is not bound in the current context"};
         Object option = strings.stringAppend(args);
         Object signal = runtime.signalRuntimeError(option, "Unbound Variable");
         index = signal;
      }

      // An out-of-range index fails in "select list item"; no range check happens here.
      Object result = runtime.callYailPrimitive(getItem, LList.list2(firstSource, index), FormModule.Lit165, "select list item");
      Object componentResult = runtime.callComponentMethod(component, methodName, LList.list1(result), FormModule.Lit166);
      ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(FormModule.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Same index again, so both lists are read at one position.
      index = number;
      if (number instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit132), " is not bound in the current context"};
         Object option = strings.stringAppend(args);
         Object signal = runtime.signalRuntimeError(option, "Unbound Variable");
         index = signal;
      }

      result = runtime.callYailPrimitive(getSecondItem, LList.list2(secondSource, index), FormModule.Lit167, "select list item");
      Object entry = runtime.callYailPrimitive(makeList, LList.list2(componentResult, result), FormModule.Lit168, "make a list");
      // Appends in place to the captured list; the runtime result is returned as is.
      return runtime.callYailPrimitive(addToList, LList.list2(targetList, entry), FormModule.Lit169, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selectors other than 2 are handed to ModuleBody's default handling.
      return method.selector == 2 ? this.addItem(arg1) : super.apply1(method, arg1);
   }

   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 2) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
