// Stand-in for Kawa's gnu.mapping.Procedure: a Scheme procedure callable with 0 to 4 or N arguments.
package gnu.mapping;

public abstract class Procedure {
   public abstract Object apply0() throws Throwable;

   public abstract Object apply1(Object arg1) throws Throwable;

   public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

   public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

   public abstract Object applyN(Object[] args) throws Throwable;
}
