/*
 * Dispatches calls from the Kawa runtime to a FormModule instance, choosing the target by the
 * selector number on each ModuleMethod. Under Kawa's calling protocol, a matchN method for an
 * N-argument call checks the arguments first. It then records them and the method in the
 * CallContext and returns 0, and the matching applyN casts the arguments and invokes the form's
 * method. Each arity's match and apply methods list the same selectors, and any selector unknown
 * to them falls through to ModuleBody. Calls whose targets return nothing yield Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module methods to their implementations by selector number.
public class FormModuleFrame extends ModuleBody
{
    /**
     * Form instance that receives every instance-method call routed here; it must be assigned
     * before any such selector is applied, or the call fails with a NullPointerException, while
     * the static lambda selectors in apply0 do not touch it.
     */
    FormModule main;
    
    /**
     * Handles one-argument calls: casts the argument where the target needs a specific type, then
     * calls the matching FormModule method; selector 6 also appears in apply2, so the same lookup
     * accepts one or two arguments and is routed to the overload by argument count.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            case 3: {
                return this.main.getSimpleName(arg1);
            }
            case 4: {
                this.main.androidLogForm(arg1);
                return Values.empty;
            }
            case 6: {
                Symbol symbol;
                // A ClassCastException is rewrapped as WrongType carrying the procedure name and
                // argument position 1, so a failed cast is reported against the form-level name
                // rather than as a raw Java error.
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return this.main.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants so callers
                // receive a Kawa-visible object.
                return this.main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13: {
                // Void target, so Values.empty stands as the call's result.
                this.main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 14: {
                this.main.sendError(arg1);
                return Values.empty;
            }
            case 15: {
                this.main.processException(arg1);
                return Values.empty;
            }
            case 48: {
                // Event handler bodies are returned directly, so whatever value the handler
                // produces passes back to the caller unchanged.
                return this.main.ColinTreeListView1$ExtraButtonClick(arg1);
            }
            case 60: {
                return this.main.ColinTreeListView2$ExtraButtonClick(arg1);
            }
        }
    }
    
    // Returns 0 when the argument is accepted, or a negative code naming the rejected argument.
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Unlisted selectors are left to ModuleBody, which keeps this table in step with the cases
        // apply1 handles.
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            // These selectors take any value, so they record the call and return 0 at once without
            // a type test.
            case 3:
            case 4:
            case 13:
            case 14:
            case 48:
            case 60: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Symbol-keyed lookups reject a non-Symbol here, before apply1 would fail on its cast.
            case 6:
            case 8: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            }
            // Selector 15 accepts only a FormModule instance; anything else is refused with the
            // same code used for a first-argument rejection.
            case 15: {
                if (!(value1 instanceof FormModule)) {
                    return -786431;
                }
                break;
            }
        }
        // Shared success path for the checked cases that reach the break: pc holds the argument
        // count, 1, so the runtime dispatches to apply1.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    
    /**
     * Two-argument calls, mostly environment and table updates; the first argument of 5, 6 and 9
     * must be a Symbol, the second is passed through as any object.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                // Void update, so the caller gets Values.empty.
                this.main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                return this.main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                this.main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 10: {
                // The event and global-variable registrations take both arguments untyped and pass
                // them straight to the form.
                this.main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 12: {
                this.main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 18: {
                // The handler found by the lookup is returned as the call's result.
                return this.main.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        // Unknown selectors defer to ModuleBody so apply2 never sees a call it has no case for.
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            case 5:
            case 6:
            case 9: {
                // Only the first argument is type-checked; the second may be any value, including
                // null.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            }
            case 10:
            case 12:
            case 18: {
                break;
            }
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc set to 2 marks this as a two-argument call for the runtime's apply step.
        callContext.pc = 2;
        return 0;
    }
    
    /**
     * Four-argument calls: the spreadsheet column callbacks and component registration pass all
     * arguments unchanged, while the two dispatch selectors cast each argument and report failures
     * by position 1 to 4.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 51: {
                return this.main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            }
            case 54: {
                return this.main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            }
            case 63: {
                return this.main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
            }
            // Component registration stores four untyped values and returns nothing to the caller.
            case 11: {
                this.main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed to the shared Boolean constants
                // before returning.
                return (this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 17: {
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than the Boolean.FALSE constant counts as true: for example
                // null, the string "no" or a fresh Boolean holding false all give
                // notAlreadyHandled = true.
                final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                }
                this.main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // For 16 and 17 the values are tested in order and each one is stored as it passes, so the
        // first failing position decides which negative code is returned; the codes differ by one
        // per argument position.
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 16: {
                if (!(value1 instanceof FormModule)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                break;
            }
            // Selector 17 tests only the first three values; the fourth passes unchecked and
            // reaches the shared tail below.
            case 17: {
                if (!(value1 instanceof FormModule)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (true) {
                    break;
                }
                return -786428;
            }
            // Spreadsheet callbacks and component registration accept any four values.
            case 11:
            case 51:
            case 54:
            case 63: {
                break;
            }
        }
        // The shared tail records all four values even when some were stored earlier, so the
        // context always holds the complete argument list before apply4 runs.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    
    /**
     * Zero-argument calls: the timer and back-press handlers and $define run on the form instance,
     * while the remaining selectors call static FormModule lambdas that need no instance; case
     * order carries no meaning, only the selector values do.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 57: {
                return this.main.Clock1$Timer();
            }
            case 25: {
                return this.main.new$BackPressed();
            }
            case 20: {
                // $define returns nothing, so Values.empty is the call's result.
                this.main.$define();
                return Values.empty;
            }
            case 32: {
                return FormModule.lambda13();
            }
            case 33: {
                return FormModule.lambda14();
            }
            case 34: {
                return FormModule.lambda15();
            }
            case 35: {
                return FormModule.lambda16();
            }
            case 36: {
                return FormModule.lambda17();
            }
            case 37: {
                return FormModule.lambda18();
            }
            case 38: {
                return FormModule.lambda19();
            }
            case 19: {
                return FormModule.lambda2();
            }
            case 39: {
                return FormModule.lambda20();
            }
            case 40: {
                return FormModule.lambda21();
            }
            case 41: {
                return FormModule.lambda22();
            }
            case 42: {
                return FormModule.lambda23();
            }
            case 43: {
                return FormModule.lambda24();
            }
            case 44: {
                return FormModule.lambda25();
            }
            case 45: {
                return FormModule.lambda26();
            }
            case 46: {
                return FormModule.lambda27();
            }
            case 47: {
                return FormModule.lambda28();
            }
            case 49: {
                return FormModule.lambda29();
            }
            case 21: {
                return FormModule.lambda3();
            }
            case 50: {
                return FormModule.lambda30();
            }
            case 52: {
                return FormModule.lambda31();
            }
            case 53: {
                return FormModule.lambda32();
            }
            case 55: {
                return FormModule.lambda34();
            }
            case 56: {
                return FormModule.lambda35();
            }
            case 58: {
                return FormModule.lambda36();
            }
            case 59: {
                return FormModule.lambda37();
            }
            case 61: {
                return FormModule.lambda38();
            }
            case 62: {
                return FormModule.lambda39();
            }
            case 22: {
                return FormModule.lambda4();
            }
            case 23: {
                return FormModule.lambda5();
            }
            case 24: {
                return FormModule.lambda6();
            }
            case 26: {
                return FormModule.lambda7();
            }
            case 27: {
                return FormModule.lambda8();
            }
            case 28: {
                return FormModule.lambda9();
            }
            case 29: {
                return FormModule.lambda10();
            }
            case 30: {
                return FormModule.lambda11();
            }
            case 31: {
                return FormModule.lambda12();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The selectors accepted here must be the same set apply0 handles, otherwise a call
        // matched here would reach ModuleBody's apply0 instead of the form.
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 49:
            case 50:
            case 52:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 61:
            case 62: {
                // No arguments to store, so only the method and a count of 0 are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
}
