/*
 * Routes calls to the form's procedures by selector number. Each matchN method checks an
 * N-argument call for a known selector, stores the arguments and the procedure in the CallContext,
 * and returns 0. The applyN method of the same arity then runs the body for that selector. Each
 * body either calls a static method of Sambalpuri_Movie or calls an instance method on the form
 * held in $main. Any selector not listed falls through to the ModuleBody superclass. Any Throwable
 * raised inside apply1, apply2 or apply4 leaves through rethrow$ unchanged.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The matchN and applyN switches of the same arity must list the same selectors, so keep them in
 * step when a selector is added or removed.
 */
public class Sambalpuri_Movie$frame extends ModuleBody {
    /**
     * The form instance that the instance-method bodies delegate to; for example, selector 25
     * calls its Initialize handler. Nothing in this class assigns it, so whoever creates the frame
     * must set it before those selectors run.
     */
    Sambalpuri_Movie $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts zero-argument calls for selectors 19 to 48, 50, 51, 53, 54, 56 to 60, 62, 63, 65
        // and 66, without checking any type.
        switch (moduleMethod.selector) {
            case 19:
                // proc records which procedure to run, and pc 0 tells the later apply step that no
                // argument values were stored in the context.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 49, 52, 55, 61 and 64 are absent here because they take one or four
            // arguments and are matched in match1 or match4.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // For one-argument calls, stores arg1 in value1 and sets pc to 1. Selectors 6 and 8
        // require a Symbol, and 15 requires a Sambalpuri_Movie; any other value is rejected with a
        // negative code instead of 0.
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 is also matched in match2, so the same procedure takes one or two
            // arguments. apply1 and apply2 route these to the two lookupInFormEnvironment
            // overloads.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // A negative result reports a type mismatch on the first argument; the call is
                    // not set up and nothing is stored in the context.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                if (!(arg1 instanceof Sambalpuri_Movie)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 49 and 61 take one unchecked argument, which apply1 hands to the
            // ExtraButtonClick handlers of ColinTreeListView1 and ColinTreeListView2.
            case 49:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Two-argument calls store both values and set pc to 2. Only selectors 5, 6 and 9 check a
        // type, and each requires the first argument to be a Symbol.
        switch (moduleMethod.selector) {
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Four-argument calls fill value1 through value4 and set pc to 4. Selectors 16 and 17
        // check types one position at a time, storing each value only after it passes.
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // For selector 16, the first argument must be a Sambalpuri_Movie, the second a
                // Component, and the third and fourth Strings. The first position that fails
                // decides the returned code.
                if (!(arg1 instanceof Sambalpuri_Movie)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The code goes up by one per later position (-786431 for the first, -786428
                    // for the fourth), so the caller can tell which argument failed. Values stored
                    // for earlier positions stay in the context.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // Selector 17 checks the first three positions the same way as selector 16, and
                // stores whatever comes as the fourth.
                if (!(arg1 instanceof Sambalpuri_Movie)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The GotColumn handlers at selectors 52, 55 and 64 take their four arguments
            // unchecked.
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 64:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs the zero-argument body for a selector accepted by match0; its cases are the same
        // set as match0's list.
        switch (moduleMethod.selector) {
            case 19:
                return Sambalpuri_Movie.lambda2();
            case 20:
                // $define is called for its effect, and the caller receives Values.empty as the
                // result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Sambalpuri_Movie.lambda3();
            case 22:
                return Sambalpuri_Movie.lambda4();
            case 23:
                return Sambalpuri_Movie.lambda5();
            case 24:
                return Sambalpuri_Movie.lambda6();
            case 25:
                // Only selectors 20, 25, 26 and 58 read $main; every other body in this switch is
                // a static call on Sambalpuri_Movie.
                return this.$main.Sambalpuri_Movie$Initialize();
            case 26:
                return this.$main.Sambalpuri_Movie$BackPressed();
            case 27:
                return Sambalpuri_Movie.lambda7();
            case 28:
                return Sambalpuri_Movie.lambda8();
            case 29:
                return Sambalpuri_Movie.lambda9();
            case 30:
                return Sambalpuri_Movie.lambda10();
            case 31:
                return Sambalpuri_Movie.lambda11();
            case 32:
                return Sambalpuri_Movie.lambda12();
            case 33:
                return Sambalpuri_Movie.lambda13();
            case 34:
                return Sambalpuri_Movie.lambda14();
            case 35:
                return Sambalpuri_Movie.lambda15();
            case 36:
                return Sambalpuri_Movie.lambda16();
            case 37:
                return Sambalpuri_Movie.lambda17();
            case 38:
                return Sambalpuri_Movie.lambda18();
            case 39:
                return Sambalpuri_Movie.lambda19();
            case 40:
                return Sambalpuri_Movie.lambda20();
            case 41:
                return Sambalpuri_Movie.lambda21();
            case 42:
                return Sambalpuri_Movie.lambda22();
            case 43:
                return Sambalpuri_Movie.lambda23();
            case 44:
                return Sambalpuri_Movie.lambda24();
            case 45:
                return Sambalpuri_Movie.lambda25();
            case 46:
                return Sambalpuri_Movie.lambda26();
            case 47:
                return Sambalpuri_Movie.lambda27();
            case 48:
                return Sambalpuri_Movie.lambda28();
            case 50:
                return Sambalpuri_Movie.lambda29();
            case 51:
                return Sambalpuri_Movie.lambda30();
            case 53:
                return Sambalpuri_Movie.lambda31();
            case 54:
                return Sambalpuri_Movie.lambda32();
            case 56:
                return Sambalpuri_Movie.lambda34();
            case 57:
                return Sambalpuri_Movie.lambda35();
            case 58:
                return this.$main.Clock1$Timer();
            case 59:
                return Sambalpuri_Movie.lambda36();
            case 60:
                return Sambalpuri_Movie.lambda37();
            case 62:
                return Sambalpuri_Movie.lambda38();
            case 63:
                return Sambalpuri_Movie.lambda39();
            case 65:
                return Sambalpuri_Movie.lambda41();
            case 66:
                return Sambalpuri_Movie.lambda42();
            default:
                // An unmatched selector is passed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // The whole switch sits inside a try, so any Throwable, including checked ones the
            // signature does not declare, leaves through rethrow$ unchanged.
            switch (moduleMethod.selector) {
                case 3:
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 6: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's Symbol check. A failing cast becomes a
                        // WrongType naming lookup-in-form-environment and argument 1, so the error
                        // reports the Scheme-level procedure name rather than a bare
                        // ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the Boolean.TRUE or Boolean.FALSE constants
                    // before it is returned.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    // Selectors 4, 13, 14 and 15 call void methods and return Values.empty as
                    // their result.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 49:
                    return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
                case 61:
                    return this.$main.ColinTreeListView2$ExtraButtonClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw only lets the method end without a return
            // statement on this path.
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            // Here selector 6 passes its second argument to the two-argument
            // lookupInFormEnvironment overload, unlike the one-argument call in apply1.
            switch (moduleMethod.selector) {
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 10 and 12 forward both arguments unchanged, with no type check at
                // either stage.
                case 10:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // Selector 18 returns lookupHandler's result unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Selectors 16 and 17 convert each argument in its own try block. A failing cast is
            // reported as a WrongType carrying the procedure name and the argument position, from
            // 1 to 4.
            switch (moduleMethod.selector) {
                case 11:
                    // addToComponents receives all four arguments unchecked; match4 also checks
                    // none of them for selector 11.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed into the Boolean constants, as in
                    // apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE object itself counts as false, so null or any
                        // other third argument makes notAlreadyHandled true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                case 52:
                    // Each GotColumn handler receives the four arguments as matched, and its
                    // result is returned as is.
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 55:
                    return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                case 64:
                    return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the compiler accepts this throw
        // without a throws clause. The declared RuntimeException return type lets callers write
        // throw rethrow$(...), and no value is ever actually returned.
        throw (T) thrown;
    }
}
