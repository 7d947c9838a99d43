// Stand-in for the holder that androidx.compose.ui uses under Robolectric instead of a View tag.
package unnamed;

public final class FakeViewTagHolder implements ViewTagHolder {
}
