// Stand-in for kotlin.jvm.functions.Function0 (renamed Callback0)
package unnamed;

public interface Callback0 extends ValueSource {
}
