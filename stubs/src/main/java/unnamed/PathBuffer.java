// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android Path (a); f() resets it.
package unnamed;

import android.graphics.Path;

public class PathBuffer {
    public final Path a = new Path();

    public void f() {
        a.reset();
    }
}
