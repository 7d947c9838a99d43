// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (one of its names).
package unnamed;

public final class Slots {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
