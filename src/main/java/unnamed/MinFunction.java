/*
 * Shared function-reference singleton, MIN, that returns the smaller of two arguments' int values.
 */
package unnamed;

public final class MinFunction extends FunctionReference implements SuspendFunction2 {

   public static final MinFunction MIN;


   static {
      MIN = new MinFunction(2, AudioUiComponents.class, "min", "min(II)I", 1);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are narrowed with intValue, so 2.9 and 3 give 2.
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
