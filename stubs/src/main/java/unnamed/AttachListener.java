// Stand-in for a view attach-state listener that compose registers.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {}
