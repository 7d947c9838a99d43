/*
 * Single shared value returned when a function has no useful result; it prints as kotlin.Unit.
 */
package unnamed;

public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
