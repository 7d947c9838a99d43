// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: the shared empty canvas.
package unnamed;

import android.graphics.Canvas;

public final class Canvases {
    public static final Canvas sharedCanvas = new Canvas();
}
