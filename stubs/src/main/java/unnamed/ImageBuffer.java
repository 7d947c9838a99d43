// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (another name): the bitmap and its config.
package unnamed;

import android.graphics.Bitmap;

public class ImageBuffer extends u9 {
    public final Bitmap bitmap;

    public ImageBuffer(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    public int getConfig() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
