/*
 * Holds one list-building procedure. For a given index, it appends a pair built from two global
 * lists to the list held in $List. The procedure is exposed as the ModuleMethod lambda$Fn32 with
 * selector 1. match1 accepts that selector with any single argument, and apply1 then runs it
 * through lambda33; every other selector goes to ModuleBody.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Sambalpuri_Movie$frame0 extends ModuleBody {
    /**
     * Read afresh on each call, so every invocation appends to whatever list is stored here at
     * that moment. A Package value here raises an Unbound Variable runtime error instead.
     */
    Object $List;
    /**
     * Binds selector 1 on this frame; it is the only selector that match1 and apply1 handle here.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 1, null, 4097);

    // Appends a two-item list (component result, list item) for the given index to $List.
    Object lambda33(Object number) {
        Object targetList;
        // Both $List and number are checked for a Package value. In that case the runtime error is
        // signalled, and its result takes the place of the value.
        if (this.$List instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Sambalpuri_Movie.Lit134);
            messageParts[2] = " is not bound in the current context";
            targetList = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            targetList = this.$List;
        }
        // Example: with number 2, item 2 of the Lit4 global list goes as the sole argument to the
        // Lit135 method of component Lit41. Item 2 of the Lit3 global list is then paired with
        // that call's result.
        Object firstGlobalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Sambalpuri_Movie.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index;
        if (number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Sambalpuri_Movie.Lit136);
            messageParts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            index = number;
        }
        Object componentResult = runtime.callComponentMethod(Sambalpuri_Movie.Lit41, Sambalpuri_Movie.Lit135, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstGlobalList, index), Sambalpuri_Movie.Lit137, "select list item")), Sambalpuri_Movie.Lit138);
        Object secondGlobalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Sambalpuri_Movie.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // number is checked again before its second use, because the earlier check only set index.
        if (number instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Sambalpuri_Movie.Lit136);
            messageParts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The new two-item list is appended to targetList in place, and the primitive's result is
        // what lambda33 returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(componentResult, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondGlobalList, number), Sambalpuri_Movie.Lit139, "select list item")), Sambalpuri_Movie.Lit140, "make a list")), Sambalpuri_Movie.Lit141, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 1 ? lambda33(arg1) : super.apply1(moduleMethod, arg1);
    }
}
