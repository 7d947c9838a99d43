// Stand-in for an R8-merged class: androidx.compose.ui.graphics.vector.PathBuilder (kind 25; f is the node list) and compose-ui's Parcel span encoder (f is the Parcel).
package unnamed;

import android.os.Parcel;
import java.util.ArrayList;

public class l8 {
    public final byte kind;
    public Object f;

    public l8(byte kind) {
        this.kind = kind;
        f = new ArrayList<PathCommand>();
    }

    public l8(byte kind, boolean unused) {
        this.kind = kind;
    }

    void add(PathCommand node) {
        ((ArrayList<PathCommand>) f).add(node);
    }

    public void t(float x, float y) {
        add(new MoveTo(x, y));
    }

    public void r(float x, float y) {
        add(new LineTo(x, y));
    }

    public void s(float dx, float dy) {
        add(new RelativeLineTo(dx, dy));
    }

    public void o(float dx) {
        add(new RelativeHorizontalTo(dx));
    }

    public void C(float dy) {
        add(new RelativeVerticalTo(dy));
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void v(float dx1, float dy1, float dx2, float dy2) {
        add(new RelativeSmoothCubicTo(dx1, dy1, dx2, dy2));
    }

    public void f() {
        add(Close.INSTANCE);
    }

    public void j(byte b) {
        ((Parcel) f).writeByte(b);
    }

    public void k(float v) {
        ((Parcel) f).writeFloat(v);
    }

    public void l(long textUnit) {
        int type = (int) (textUnit >>> 32);
        j((byte) (type == 1 ? 1 : type == 2 ? 2 : 0));
        if (type == 1 || type == 2) k(Float.intBitsToFloat((int) textUnit));
    }
}
