// Stand-in for the platform side of androidx.compose.ui.platform.AndroidComposeView: its view and the system services behind it.
package unnamed;

import android.content.ClipboardManager;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

public class AutofillHost {
    public final View view;

    public AutofillHost(View view) {
        this.view = view;
    }

    public ClipboardManager clipboardManager() {
        return view.getContext().getSystemService(ClipboardManager.class);
    }

    public AutofillManager autofillManager() {
        return view.getContext().getSystemService(AutofillManager.class);
    }

    public AutofillManager manager() {
        return autofillManager();
    }

    public InputMethodManager inputManager() {
        return view.getContext().getSystemService(InputMethodManager.class);
    }

    public boolean containsPointer(long id) {
        return false;
    }

    public void setViewState(View view, int semanticsId, boolean visible) {
        autofillManager().notifyViewVisibilityChanged(view, semanticsId, visible);
    }

    public AutofillHost(ContainerState owner) {
        this.view = null;
    }
}
