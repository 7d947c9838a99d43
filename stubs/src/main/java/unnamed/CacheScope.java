// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the cache params, the density and the draw block it ends with.
package unnamed;

import android.content.Context;

public class CacheScope extends fn implements DensitySource {
    public final ScopeParams cacheParams = new ScopeParams();
    public float density = 1f;
    public Callback block;

    public float getDensity() {
        return density;
    }

    public float densityOf(Context context) {
        return density;
    }

    public DrawHandle onDraw(Callback block) {
        this.block = block;
        return new DrawHandle();
    }
}
