/*
 * Routes Kawa procedure calls for the ALBUM form to their bodies by selector number. Each
 * ModuleMethod carries a selector; the matchN methods check the argument count and, for some
 * selectors, argument types, then store the arguments in the CallContext with pc set to the
 * argument count. The applyN methods switch on the same selector and call either a static ALBUM
 * lambda or an instance method reached through $main. Any selector not listed in a given matchN or
 * applyN falls through to the ModuleBody superclass. The instance-bound selectors need $main
 * assigned before they are applied.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ALBUM$frame extends ModuleBody {
   /**
    * The form instance that the instance-bound selectors call into; while it is null, those
    * selectors throw NullPointerException.
    */
   ALBUM $main;

   /**
    * Accepts zero-argument calls by recording the procedure and pc 0 and returning 0, which lets
    * apply0 run later. The gaps in the run 19 to 62 (48, 51, 54, 60) are handlers that take
    * arguments and are matched in match1 or match4 instead.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unknown selectors, and the selectors that take arguments, are left to the superclass,
         // so a wrong-arity call is not accepted here.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the body chosen in match0; selectors 20, 25 and 57 go through the $main instance, and
    * every other listed selector calls a static ALBUM lambda.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return ALBUM.lambda2();
         case 20:
            // $define produces no value, so Values.empty, Kawa's empty multiple-value result, is
            // returned in its place.
            this.$main.$define();
            return Values.empty;
         case 21:
            return ALBUM.lambda3();
         case 22:
            return ALBUM.lambda4();
         case 23:
            return ALBUM.lambda5();
         case 24:
            return ALBUM.lambda6();
         case 25:
            return this.$main.ALBUM$BackPressed();
         case 26:
            return ALBUM.lambda7();
         case 27:
            return ALBUM.lambda8();
         case 28:
            return ALBUM.lambda9();
         case 29:
            return ALBUM.lambda10();
         case 30:
            return ALBUM.lambda11();
         case 31:
            return ALBUM.lambda12();
         case 32:
            return ALBUM.lambda13();
         case 33:
            return ALBUM.lambda14();
         case 34:
            return ALBUM.lambda15();
         case 35:
            return ALBUM.lambda16();
         case 36:
            return ALBUM.lambda17();
         case 37:
            return ALBUM.lambda18();
         case 38:
            return ALBUM.lambda19();
         case 39:
            return ALBUM.lambda20();
         case 40:
            return ALBUM.lambda21();
         case 41:
            return ALBUM.lambda22();
         case 42:
            return ALBUM.lambda23();
         case 43:
            return ALBUM.lambda24();
         case 44:
            return ALBUM.lambda25();
         case 45:
            return ALBUM.lambda26();
         case 46:
            return ALBUM.lambda27();
         case 47:
            return ALBUM.lambda28();
         case 49:
            return ALBUM.lambda29();
         case 50:
            return ALBUM.lambda30();
         case 52:
            return ALBUM.lambda31();
         case 53:
            return ALBUM.lambda32();
         case 55:
            return ALBUM.lambda34();
         case 56:
            return ALBUM.lambda35();
         case 57:
            // Timer handler on the form instance, so it needs $main set like selectors 20 and 25.
            return this.$main.Clock1$Timer();
         case 58:
            return ALBUM.lambda36();
         case 59:
            return ALBUM.lambda37();
         case 61:
            return ALBUM.lambda38();
         case 62:
            return ALBUM.lambda39();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Only selectors 6, 8 and 15 test the argument type here. A mismatch returns -786431 without
    * touching the context, so apply1 is not reached for that call. The other selectors accept any
    * object.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            // Selector 6 also appears in match2, so the same lookup procedure accepts either one
            // or two arguments depending on which matchN the caller uses.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            if (!(value1 instanceof ALBUM)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 60:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Every branch sits inside one try, so any Throwable from a handler, checked or not, leaves
    * through rethrow$ unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 3:
               return this.$main.getSimpleName(arg);
            case 4:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 6: {
               Symbol symbol;
               try {
                  // The cast repeats the Symbol check from match1, so a direct apply1 call with a
                  // non-Symbol is reported as a WrongType naming the procedure and argument
                  // position 1 rather than as a bare ClassCastException.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 8: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because
               // apply1 must return an Object.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
               // Void calls like this one return Values.empty so that every branch still yields a
               // value.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 14:
               this.$main.sendError(arg);
               return Values.empty;
            case 15:
               this.$main.processException(arg);
               return Values.empty;
            case 48:
               // Selectors 48 and 60 pass their single argument unchanged to the ExtraButtonClick
               // handlers of the two list views and return whatever they return.
               return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
            case 60:
               return this.$main.ColinTreeListView2$ExtraButtonClick(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns; the throw keyword only marks that this path ends.
         throw rethrow$(thrown);
      }
   }

   /**
    * Only selectors 5, 6 and 9 check a type, and only the first argument, which must be a Symbol.
    * The second argument is stored unchecked for every selector.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The two-argument form of selector 6 passes the extra value on to
         // lookupInFormEnvironment as its second parameter.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 10, 12 and 18 accept any pair of objects and leave type handling to the
         // called form method.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Dispatches the two-argument calls matched in match2. Casts here turn a bad first argument
    * into a WrongType that carries the procedure's name.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               // Selector 9 stores into the global-variable environment, whereas selector 5 stores
               // into the form environment.
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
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
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Selectors 16 and 17 check their arguments in order. The first failure returns a code that
    * rises by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428
    * for 4. Values that passed their check are already written into the context when a later check
    * fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof ALBUM)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 17 checks the first three arguments like selector 16.
         case 17:
            if (!(value1 instanceof ALBUM)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The condition is constant, so the fourth argument of selector 17 is stored
                     // with no type test.
                     if (1 != 0) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  }
               }
            }
         // Selectors 51, 54 and 63 take four arguments of any type, matching the three spreadsheet
         // column handlers called in apply4.
         case 51:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 54:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 63:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Dispatches the four-argument calls matched in match4. Each cast failure is reported as a
    * WrongType with the name of the dispatch procedure and the argument's position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 11:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 16: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // A non-array fourth argument fails here with position 4. A null passes the
                  // cast.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so that
               // apply4 can return it as an Object.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Only the exact Boolean.FALSE object counts as false. Any other value, including
               // null or a string such as "no", makes notAlreadyHandled true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 51:
               // The three GotColumn handlers receive all four arguments unchanged, and each
               // handler's result is the call's result.
               return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            case 54:
               return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            case 63:
               return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any Throwable unchecked, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Generic casts are erased, so this cast checks nothing and the original Throwable is thrown
      // as it is. The RuntimeException return type lets callers write throw rethrow$(...) so that
      // their branch ends there.
      throw (T) thrown;
   }
}
