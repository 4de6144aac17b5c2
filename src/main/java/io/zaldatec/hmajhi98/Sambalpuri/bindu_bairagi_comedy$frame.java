/*
 * Dispatches calls on this screen's ModuleMethod objects by argument count. Each matchN checks a
 * call with N arguments against the method's selector number and, if it fits, stores the method,
 * the arguments and pc = N in the CallContext and returns 0; unknown selectors go to ModuleBody.
 * The matching applyN switches on the same selector and calls a static thunk or an instance method
 * of $main. A selector added to one matchN must also be added to the applyN of the same count, or
 * the call is accepted and then handed to ModuleBody.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the numbered ModuleMethods of bindu_bairagi_comedy to their bodies by selector and arity.
public class bindu_bairagi_comedy$frame extends ModuleBody {
   /**
    * The screen whose instance methods the apply switches call. The screen's constructor sets it
    * right after building the frame. If it were left null, selectors 24, 42 and every one-, two-
    * and four-argument selector would throw a NullPointerException.
    */
   bindu_bairagi_comedy $main;

   /**
    * Accepts only the selectors the screen's constructor builds with arity 0: the thunks plus 24
    * and 42, the BackPressed and Timer handlers. Selectors 33, 36, 39 and 45 are missing because
    * they take arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
         case 31: case 32: case 34: case 35: case 37: case 38: case 40: case 41: case 42: case 43: case 44: case 46:
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Of the 24 selectors, 22 call static thunks that set component properties or give a global its
    * first value. Only 24 and 42 call instance handlers through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return bindu_bairagi_comedy.lambda2();
         case 20:
            return bindu_bairagi_comedy.lambda3();
         case 21:
            return bindu_bairagi_comedy.lambda4();
         case 22:
            return bindu_bairagi_comedy.lambda5();
         case 23:
            return bindu_bairagi_comedy.lambda6();
         case 24:
            return this.$main.bindu_bairagi_comedy$BackPressed();
         case 25:
            return bindu_bairagi_comedy.lambda7();
         case 26:
            return bindu_bairagi_comedy.lambda8();
         case 27:
            return bindu_bairagi_comedy.lambda9();
         case 28:
            return bindu_bairagi_comedy.lambda10();
         case 29:
            return bindu_bairagi_comedy.lambda11();
         case 30:
            return bindu_bairagi_comedy.lambda12();
         case 31:
            return bindu_bairagi_comedy.lambda13();
         case 32:
            return bindu_bairagi_comedy.lambda14();
         case 34:
            return bindu_bairagi_comedy.lambda15();
         case 35:
            return bindu_bairagi_comedy.lambda16();
         case 37:
            return bindu_bairagi_comedy.lambda17();
         case 38:
            return bindu_bairagi_comedy.lambda18();
         case 40:
            return bindu_bairagi_comedy.lambda19();
         case 41:
            return bindu_bairagi_comedy.lambda20();
         case 42:
            return this.$main.Clock1$Timer();
         case 43:
            return bindu_bairagi_comedy.lambda21();
         case 44:
            return bindu_bairagi_comedy.lambda22();
         case 46:
            return bindu_bairagi_comedy.lambda23();
         case 47:
            return bindu_bairagi_comedy.lambda24();
         default:
            return super.apply0(method);
      }
   }

   // A negative code rejects the call; its low bits name the argument's position.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 6 and 8 must get a Symbol, matching the casts in apply1. Selector 15 accepts
      // only an instance of this screen class. Selectors 3, 4, 13, 14, 33 and 45 accept any value.
      switch (proc.selector) {
         case 6:
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 15:
            if (!(value1 instanceof bindu_bairagi_comedy)) {
               return -786431;
            }
            break;
         case 3: case 4: case 13: case 14: case 33: case 45:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      // Every accepted selector reaches this point through a break above, so this is the one
      // success path.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   /**
    * Procedures with no result give back Values.empty. If the Symbol cast for 6 or 8 fails, the
    * ClassCastException becomes a WrongType that names argument 1 and the procedure's Scheme name.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 3:
            return this.$main.getSimpleName(arg);
         case 4:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 6:
            try {
               return this.$main.lookupInFormEnvironment((Symbol) arg);
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
         case 8:
            try {
               // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object, because
               // callers test results by identity against Boolean.FALSE.
               return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
         case 13:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 14:
            this.$main.sendError(arg);
            return Values.empty;
         case 15:
            this.$main.processException(arg);
            return Values.empty;
         case 33:
            // Selectors 33 and 45 pass the tapped item's index unchanged to the two list views'
            // ExtraButtonClick handlers.
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
         case 45:
            return this.$main.ColinTreeListView2$ExtraButtonClick(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Selector 6 also appears in match1, so lookup-in-form-environment can be called with one or
    * two arguments. Selectors 5, 6 and 9 need a Symbol first and check nothing else. Selectors 10,
    * 12 and 18 take any two values.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 5:
         case 6:
         case 9:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 10: case 12: case 18:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Only the first argument is ever cast, so each WrongType names argument 1. The second argument
    * is passed on as it is.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 5:
            try {
               this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            return Values.empty;
         case 6:
            try {
               return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
         case 9:
            try {
               this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            return Values.empty;
         case 10:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 18:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   // Selectors 16 and 17 check their arguments in order; the first mismatch names its position.
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Only selector 16 requires a String fourth argument; selector 17 accepts any fourth value.
      // Selectors 11, 36, 39 and 48 take four unchecked values.
      switch (proc.selector) {
         case 16:
         case 17:
            if (!(value1 instanceof bindu_bairagi_comedy)) {
               return -786431;
            }
            if (!(value2 instanceof Component)) {
               return -786430;
            }
            if (!(value3 instanceof String)) {
               return -786429;
            }
            if (proc.selector == 16 && !(value4 instanceof String)) {
               return -786428;
            }
            break;
         case 11: case 36: case 39: case 48:
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /**
    * For 16 and 17, a failed cast on any argument becomes a WrongType naming argument 1. Selectors
    * 36, 39 and 48 pass the four GotColumn values to the screen's handlers.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 16:
            try {
               // The boolean from dispatchEvent is boxed as the shared Boolean.TRUE or
               // Boolean.FALSE object.
               return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
         case 17:
            try {
               // Only the Boolean.FALSE object counts as false, as in Scheme.
               this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            return Values.empty;
         case 36:
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         case 39:
            return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
         case 48:
            return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
