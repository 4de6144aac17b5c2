// Stand-in for Kawa's kawa.lib.strings: the Scheme string procedures that the frames call.
package kawa.lib;

public class strings {
   public static Object stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return text.toString();
   }
}
