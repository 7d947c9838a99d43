// Stand-in for the wrapper a HostBox makes around its view on first use.
package unnamed;

import android.view.View;

public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
