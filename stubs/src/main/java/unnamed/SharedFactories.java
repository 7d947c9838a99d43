// Stand-in for an R8-merged static holder (SharedFactories); throwUninitialized is the lateinit failure
package unnamed;

public class SharedFactories {
    public static void throwUninitialized(String name) {
        KeyUtils.throwUninitialized(name);
    }
}
