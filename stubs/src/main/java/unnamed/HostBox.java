// Stand-in for a holder of a view and its cached ViewWrapper.
package unnamed;

import android.view.View;

public class HostBox {
    public View view;
    public ViewWrapper wrapper;
}
