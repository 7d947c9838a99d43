// Stand-in for the density lookup a BoundsCalculator takes.
package unnamed;

import android.content.Context;

public interface DensitySource {
    float densityOf(Context context);
}
