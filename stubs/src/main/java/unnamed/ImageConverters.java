// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageConverters {
    public static Bitmap asAndroidBitmap(ImageBuffer image) {
        return image.bitmap;
    }
}
