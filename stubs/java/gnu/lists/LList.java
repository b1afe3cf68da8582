// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length - 1; i >= start; i--) {
         list = Pair.make(values[i], list);
      }
      return list;
   }

   public static Pair list1(Object value1) {
      return Pair.make(value1, Empty);
   }

   public static Pair list2(Object value1, Object value2) {
      return Pair.make(value1, list1(value2));
   }

   public static Pair list4(Object value1, Object value2, Object value3, Object value4) {
      return Pair.make(value1, Pair.make(value2, list2(value3, value4)));
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
