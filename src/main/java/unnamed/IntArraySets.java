/*
 * Creates a new set of int arrays through a shared helper.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
   public static Set<int[]> create() {
      return SharedHelpers.newIntArraySet();
   }
}
