// Stand-in for a view's parent lookup under an R8 holder.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
