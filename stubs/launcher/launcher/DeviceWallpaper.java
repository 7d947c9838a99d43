// Stand-in for the device's wallpaper (a Robolectric shadow of WallpaperManager; Robolectric's own needs SDK 36 classes): the image last set, its id, colors and drawable
package launcher;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WallpaperManager.class)
public class DeviceWallpaper {
    static Bitmap image;
    static int id;

    @Implementation
    protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
        image = fullImage;
        return ++id;
    }

    @Implementation
    protected int getWallpaperId(int which) {
        return image == null ? -1 : id;
    }

    @Implementation
    protected WallpaperColors getWallpaperColors(int which) {
        return image == null ? null : WallpaperColors.fromBitmap(image);
    }

    @Implementation
    protected Drawable getDrawable() {
        return image == null ? null : new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), image);
    }
}
