/*
 * Adds one two-item list to a list captured from an enclosing scope, which is held in $List. Kawa
 * calls the lambda$Fn32 method object: match1 stores the single argument for selector 1, and
 * apply1 then hands it to lambda33. $List must be assigned before that call.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ALBUM$frame0 extends ModuleBody {
   Object $List;
   /**
    * Selector 1 ties this method object to the selector-1 branches of match1 and apply1.
    */
   final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 1, null, 4097);

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.lambda33(arg) : super.apply1(method, arg);
   }

   // Appends a two-item list, built from the entries at the given index, to the captured list.
   Object lambda33(Object number) {
      Object targetList;
      // If the captured value is a Package, an "Unbound Variable" runtime error naming
      // ALBUM.Lit130 is raised instead of using the value.
      if (this.$List instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(ALBUM.Lit130);
         parts[2] = " is not bound in the current context";
         targetList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         targetList = this.$List;
      }

      // If the global ALBUM.Lit4 is not found, the null value is used.
      Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(ALBUM.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object firstIndex;
      if (number instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(ALBUM.Lit132);
         parts[2] = " is not bound in the current context";
         firstIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         firstIndex = number;
      }

      // Takes item number of the first global list and passes it as the sole argument to a
      // component method. That result becomes the pair's first element.
      Object firstItem = runtime.callComponentMethod(ALBUM.Lit37, ALBUM.Lit131, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstSource, firstIndex), ALBUM.Lit133, "select list item")), ALBUM.Lit134);
      Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(ALBUM.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The unbound check is repeated because number itself is reused as the index into the second
      // list.
      if (number instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(ALBUM.Lit132);
         parts[2] = " is not bound in the current context";
         number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      // For number 2 the pair is [method result for first[2], second[2]], and it is then added to
      // the target list.
      Object pair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondSource, number), ALBUM.Lit135, "select list item")), ALBUM.Lit136, "make a list");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, pair), ALBUM.Lit137, "add items to list");
   }
}
