// Stand-in for the app-icon decode step: the package's launcher icon drawn into a bitmap no larger than maxEdge, as an image bitmap (u9).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class ImageDecodeTask {
    final Context context;
    final String packageName;
    final int maxEdge;

    public ImageDecodeTask(Context context, String packageName, int maxEdge, Object completion) {
        this.context = context;
        this.packageName = packageName;
        this.maxEdge = maxEdge;
    }

    public u9 run() {
        try {
            Drawable d = context.getPackageManager().getApplicationIcon(packageName);
            int w = Math.max(1, Math.min(maxEdge, d.getIntrinsicWidth())), h = Math.max(1, Math.min(maxEdge, d.getIntrinsicHeight()));
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, w, h);
            d.draw(new Canvas(bitmap));
            return new u9(bitmap);
        } catch (Exception e) {
            return null;
        }
    }
}
