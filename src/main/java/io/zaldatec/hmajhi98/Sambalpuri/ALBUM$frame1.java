/*
 * Holds a Kawa closure frame whose one ModuleMethod, selector 2, routes single-argument calls
 * through match1 and apply1 into addItems. addItems reads the shared $List field and appends to it
 * a pair drawn from two global lists at the same index. A java.lang.Package value in $List or in
 * the argument is treated as an unbound variable and raises a runtime error instead.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class ALBUM$frame1 extends ModuleBody {
    /**
     * Target list captured from the enclosing scope; it is read on every addItems call and never
     * assigned in this class.
     */
    Object $List;
    /**
     * Selector 2 is the tag that apply1 and match1 test to reach addItems; any other selector
     * falls back to ModuleBody.
     */
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 2, null, 4097);

    /* Appends to the list a new two-item list built from the entries at the given index. */
    Object addItems(Object number) {
        Object targetList;
        if (!(this.$List instanceof Package)) {
            targetList = this.$List;
        } else {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(ALBUM.Lit130);
            parts[2] = " is not bound in the current context";
            targetList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The first pair item passes the Lit4 global's entry at index number through a component
        // method call, and the second is the Lit3 global's entry at the same index; a missing
        // global yields the null value, and the index gets the same unbound check as $List.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(ALBUM.Lit37, ALBUM.Lit131, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ALBUM.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), !(number instanceof Package) ? number : runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ALBUM.Lit132), " is not bound in the current context"}), "Unbound Variable")), ALBUM.Lit166, "select list item")), ALBUM.Lit167), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ALBUM.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(ALBUM.Lit132), " is not bound in the current context"}), "Unbound Variable") : number), ALBUM.Lit168, "select list item")), ALBUM.Lit169, "make a list")), ALBUM.Lit170, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, arg);
        }
        return addItems(arg);
    }

    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, arg, callContext);
        }
        // Stores the argument and sets pc to 1 so the later apply sees one argument; returning 0
        // reports a match.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
