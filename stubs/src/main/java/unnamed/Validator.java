// Stand-in for kotlin.jvm.functions.Function1 returning Boolean (a value predicate).
package unnamed;

public interface Validator {
    boolean validate(Object value);
}
