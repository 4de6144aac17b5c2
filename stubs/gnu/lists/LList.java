// Stand-in for Kawa's gnu.lists.LList: a Scheme list, here a Java list of its elements.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
   /**
    * Empty is a mutable list in this stub, unlike Kawa's shared empty list.
    */
   public static final LList Empty = new LList();

   public static LList list1(Object x1) {
      return list(x1);
   }

   public static LList list2(Object x1, Object x2) {
      return list(x1, x2);
   }

   static LList list(Object... items) {
      LList list = new LList();
      list.addAll(Arrays.asList(items));
      return list;
   }
}
