// Stand-in for kotlin.jvm.functions.Function0 (renamed ValueSource; findLargestValue is invoke).
package unnamed;

public interface ValueSource extends Producer {
    @Override
    default Object evaluate() {
        return findLargestValue();
    }

    default Object findLargestValue() {
        return invoke();
    }
}
