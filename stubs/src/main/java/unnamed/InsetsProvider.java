// Stand-in for androidx.core.graphics.Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsProvider {
    public final int left, top, right, bottom;

    public InsetsProvider(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }
}
