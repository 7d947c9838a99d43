// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument: the document created under the given name, as a uri (null if none).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class CreateDocument extends ResultContract {
    public final String mimeType;

    public CreateDocument(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
