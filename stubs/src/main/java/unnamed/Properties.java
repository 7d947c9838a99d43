// Stand-in for a semantics block applied to a property receiver.
package unnamed;

public final class Properties {
    public static void apply(PropertyReceiver receiver, Object block) {
        ((kotlin.jvm.functions.Function1) block).invoke(receiver);
    }
}
