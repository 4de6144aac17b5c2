/*
 * Builds a one-argument procedure over a captured list. Each call reads the item at the given
 * index from two global lists, turns the first item into a component method result, and appends
 * that result paired with the second item to the list. Kawa calls match1 first to accept the
 * argument, then apply1, which sends selector 2 to addItem.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class new_$frame1 extends ModuleBody {
   /**
    * Target list shared by all calls; a Package value is reported as an unbound variable.
    */
   Object $List;
   /**
    * Selector 2 ties this handle to the branches in apply1 and match1, so changing one means
    * changing all.
    */
   final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 2, null, 4097);

   // Appends a two-item list (component method result, item at the same index) to the captured list.
   Object addItem(Object number) {
      Object targetList = this.$List;
      // Checking the target first means an unbound list fails before any component method is
      // called.
      if (this.$List instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit130), " is not bound in the current context"};
         targetList = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      // If the global is missing, the runtime null value is returned, and selecting from it is
      // where the error arises.
      Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(FormModule.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = number;
      if (number instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit132), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      // The YAIL primitive receives the index as given, with 1-based positions: an argument of 3
      // reads the third item.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstSource, index), FormModule.Lit165, "select list item");
      Object componentResult = runtime.callComponentMethod(FormModule.Lit37, FormModule.Lit131, LList.list1(result), FormModule.Lit166);
      Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(FormModule.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The argument is checked again so the second list access keeps its own unbound error.
      index = number;
      if (number instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit132), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondSource, index), FormModule.Lit167, "select list item");
      // Given component result C and second item "d", the appended entry is (C "d").
      Object entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, result), FormModule.Lit168, "make a list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, entry), FormModule.Lit169, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 2 ? this.addItem(arg1) : super.apply1(method, arg1);
   }

   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 2) {
         ctx.value1 = arg1;
         ctx.proc = method;
         // pc = 1 marks one argument stored in value1, and returning 0 reports a successful match.
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
