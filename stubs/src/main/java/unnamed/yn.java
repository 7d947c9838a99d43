// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope and its DrawParams (e is itself): density a, layout direction b, canvas c, packed size d.
package unnamed;

public class yn {
    public final yn e = this;
    public Object a, b;
    public c7 c;
    public long d;

    public long d() {
        return d;
    }
}
