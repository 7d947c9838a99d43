/*
 * Adapts a RedrawState to ResolvableValue: resolve ignores the composition context and returns the
 * state's current value on each call. Equality is identity of the wrapped state, which matches
 * hashing on that same state.
 */
package unnamed;

public final class DynamicValueHolder implements ResolvableValue {
   public final RedrawState state;

   public DynamicValueHolder(RedrawState state) {
      this.state = state;
   }

   @Override
   public final Object resolve(CompositionContext context) {
      return this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DynamicValueHolder)) {
         return false;
      } else {
         DynamicValueHolder holder = (DynamicValueHolder)other;
         return this.state == holder.state;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "DynamicValueHolder(state=" + this.state + ")";
   }
}
