// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.
package unnamed;

public final class PhoneDefaults {
    public static final PhoneDefaults INSTANCE = new PhoneDefaults();
}
