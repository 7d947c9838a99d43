// Stand-in for a merged holder of Compose helpers: androidx.hilt.navigation.compose's createHiltViewModelFactory (factoryFor).
package unnamed;

public final class Saveables {
    public static uq2 factoryFor(uq2 delegate, Object composer) {
        return qr.O(delegate, composer);
    }
}
