// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf and TextRange packing (merged class); the app's safe-mode route (SafeModeScreen).
package unnamed;

public final class MutableStateFactory {
    public static <T> MutableValue create(T value) {
        return new MutableValue(value);
    }

    public static <T> MutableValue mutableStateOf(T value) {
        return new MutableValue(value);
    }

    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static long range(int start, int end) {
        return packRange(start, end);
    }

    public static void SafeModeScreen(Producer onBack, io.mo.glassmic.ui.settings.SafeModeViewModel model, Composer composer, int changed) {
        RouteScreens.safeMode(onBack, model, composer, changed);
    }
}
