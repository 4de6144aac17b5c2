// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that matches and applies its ModuleMethods by
// selector. A selector that a frame does not list is rejected here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   static final int NO_MATCH = 0xfff10000;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   /**
    * Every default here rejects the call at once; in Kawa the base class's applyX defaults pass
    * the call on to its other arity forms instead.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw unknown(method);
   }

   static RuntimeException unknown(ModuleMethod method) {
      return new IllegalArgumentException("no procedure for selector " + method.selector + " (" + method + ")");
   }
}
