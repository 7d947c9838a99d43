// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default spec (phones).
package unnamed;

public final class PhoneValues {
    public static final PhoneValues DEFAULT = new PhoneValues();
}
