/*
 * Wraps a captured list in a one-argument Kawa procedure. For an index, it takes the matching
 * items from two global lists, runs the first through a component method, and appends that result
 * with the second item to the captured list. The runtime reaches addItem through the lambda$Fn32
 * handle, whose selector 1 both match1 and apply1 check.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class new_$frame0 extends ModuleBody {
   /**
    * List that each call extends; holding a Package means it is unbound.
    */
   Object $List;
   /**
    * apply1 and match1 compare against selector 1, so they must stay in step with this handle.
    */
   final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 1, null, 4097);

   // Appends a two-item list (component method result, item at the same index) to the captured list.
   Object addItem(Object number) {
      Object targetList = this.$List;
      // A Package is the unbound marker, so the error is raised before either global list is read.
      if (this.$List instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit130), " is not bound in the current context"};
         targetList = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      // A missing global falls back to the runtime null value, so the error shows up in the list
      // selection, not the lookup.
      Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(FormModule.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = number;
      if (number instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit132), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      // The index is passed unchanged, so YAIL's 1-based bounds hold: 1 selects the first element.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstSource, index), FormModule.Lit133, "select list item");
      Object componentResult = runtime.callComponentMethod(FormModule.Lit37, FormModule.Lit131, LList.list1(result), FormModule.Lit134);
      Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(FormModule.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The argument is reloaded and checked again so the second selection is guarded separately.
      index = number;
      if (number instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(FormModule.Lit132), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondSource, index), FormModule.Lit135, "select list item");
      // For example, component result X and second item "y" give the entry (X "y").
      Object entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, result), FormModule.Lit136, "make a list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, entry), FormModule.Lit137, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 1 ? this.addItem(arg1) : super.apply1(method, arg1);
   }

   @Override
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 1) {
         ctx.value1 = arg1;
         ctx.proc = method;
         // Keeps the single argument in value1 and sets pc to 1; returning 0 means the argument
         // was accepted.
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
