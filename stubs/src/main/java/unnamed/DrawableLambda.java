// Stand-in for the draw-behind block of a drawable (kind 10); nothing is drawn here.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements Callback {
    public final Drawable drawable;
    public final byte kind;

    public DrawableLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object onResult(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
