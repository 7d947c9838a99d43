// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect (c0, the whole size) and drawCircle (P) on the scope's canvas.
package unnamed;

import android.graphics.Paint;

public class w70 {
    static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) (color >>> 32));
        return p;
    }

    public static void c0(yn scope, long color, long size, float alpha, int mask) {
        scope.c.a.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size), paint(color));
    }

    public static void P(yn scope, long color, float radius, long center, Object style, int mask) {
        scope.c.a.drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius, paint(color));
    }
}
