// Stand-in for a node's autofill value semantics (the platform AutofillValue).
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
