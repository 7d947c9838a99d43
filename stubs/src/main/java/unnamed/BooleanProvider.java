// Stand-in for kotlin.jvm.functions.Function0 returning Boolean.
package unnamed;

public interface BooleanProvider {
    Object get();
}
