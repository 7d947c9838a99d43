// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument: the document picked among the given mime types, as a uri (null if none).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class OpenDocument extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
