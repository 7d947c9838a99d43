// Stand-in for androidx.activity.result.ActivityResult: result code and data intent.
package unnamed;

import android.content.Intent;

public class IntentParcelable {
    public final Intent data;
    public final int resultCode;

    public IntentParcelable(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
