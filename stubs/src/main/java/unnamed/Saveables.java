// Stand-in for a merged holder of Compose helpers: androidx.hilt.navigation.compose's createHiltViewModelFactory (factoryFor), rememberSaveable (kept for the composition; nothing is recreated here).
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] keys, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) c.updateRememberedValue(v = ComposerImpl.call(init));
        return v;
    }

    public static uq2 factoryFor(uq2 delegate, Object composer) {
        return qr.O(delegate, composer);
    }
}
