// Stand-in for two androidx.compose.ui.semantics.SemanticsProperties flag keys (their value is Unit).
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey EMPTY_FLAG = new AccessibilityKey("EmptyFlag"), UNIT_FLAG = new AccessibilityKey("UnitFlag");
}
