// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree: the folder picked, as a tree uri (null if none)
package unnamed

import android.content.Context
import android.content.Intent

class FolderContract : ResultContract() {
    override fun createIntent(context: Context?, input: Any?): Intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = if (resultCode == android.app.Activity.RESULT_OK) intent?.data else null
}
