/*
 * Holds one captured list and gives the Kawa runtime a one-argument procedure that pairs items
 * from two form-level lists by index and appends each pair to that list. When the procedure is
 * called, match1 accepts the argument and apply1 sends selector 2 to addItem. addItem checks its
 * inputs for the unbound marker, looks up both global lists, and transforms the first item through
 * a component method.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bindu_bairagi_comedy$frame1 extends ModuleBody {
   /**
    * Shared target of every addItem call; a Package value here counts as an unbound variable.
    */
   Object $List;
   /**
    * Selector 2 is the value apply1 and match1 compare against, so all three must change together.
    */
   final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 2, null, 4097);

   // Appends a two-item list (component method result, item at the same index) to the captured list.
   Object addItem(Object number) {
      Object targetList = this.$List;
      // The target is checked first, so an unbound list is reported before any global lookup or
      // component call runs.
      if (this.$List instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(bindu_bairagi_comedy.Lit125), " is not bound in the current context"};
         targetList = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      // An absent global yields the runtime's null value instead of failing here; the failure then
      // comes from the list primitive.
      Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(bindu_bairagi_comedy.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = number;
      if (number instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(bindu_bairagi_comedy.Lit127), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      // The raw argument goes straight to the YAIL select primitive, so its 1-based range rules
      // apply: number 2 picks the second item.
      Object result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstSource, index), bindu_bairagi_comedy.Lit161, "select list item");
      Object componentResult = runtime.callComponentMethod(bindu_bairagi_comedy.Lit37, bindu_bairagi_comedy.Lit126, LList.list1(result), bindu_bairagi_comedy.Lit162);
      Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(bindu_bairagi_comedy.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The index is taken again from the argument and checked again, so the second lookup has its
      // own error path.
      index = number;
      if (number instanceof Package) {
         Object[] args = new Object[]{"The variable ", runtime.getDisplayRepresentation(bindu_bairagi_comedy.Lit127), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
      }

      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondSource, index), bindu_bairagi_comedy.Lit163, "select list item");
      // With a component result R and a second-list item "b", the entry is the list (R "b").
      Object entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, result), bindu_bairagi_comedy.Lit164, "make a list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, entry), bindu_bairagi_comedy.Lit165, "add items to list");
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
         // pc = 1 records that one argument sits in value1; returning 0 tells the caller the match
         // succeeded.
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
