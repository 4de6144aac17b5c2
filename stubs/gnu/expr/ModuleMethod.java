// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector, first
// through the module's matchN (a negative code rejects the argument at position code & 0xffff),
// then through its applyN. numArgs holds the least count in its low 12 bits and the most above
// them (-1 there: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final Object name;
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /**
    * Each applyX here packs its arguments into applyN; Kawa's ModuleMethod hands them straight to
    * the module's applyX of the same count.
    */
   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   /**
    * Kawa's ModuleMethod.applyN calls module.applyN directly, with no count check and no matchN
    * step as this stub does.
    */
   public Object applyN(Object[] args) throws Throwable {
      int least = numArgs & 0xfff, most = numArgs >> 12;
      if (args.length < least || (most >= 0 && args.length > most)) {
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
      }
      if (most < 0) {
         return module.applyN(this, args);
      }
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, context); break;
         case 1: code = module.match1(this, args[0], context); break;
         case 2: code = module.match2(this, args[0], args[1], context); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
         default: return module.applyN(this, args);
      }
      if (code < 0) {
         int position = code & 0xffff;
         if (position == 0) {
            throw ModuleBody.unknown(this);
         }
         throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
      }
      switch (context.pc) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, context.value1);
         case 2: return module.apply2(this, context.value1, context.value2);
         default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }

   public String toString() {
      return name != null ? name.toString() : "lambda";
   }
}
