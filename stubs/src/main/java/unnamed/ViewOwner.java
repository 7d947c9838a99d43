// Stand-in for the value of LocalView as a holder of the view.
package unnamed;

import android.view.View;

public class ViewOwner {
    public final View view;

    public ViewOwner(View view) {
        this.view = view;
    }
}
