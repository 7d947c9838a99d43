// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments: the documents picked, as uris
package unnamed

import android.content.Context
import android.content.Intent

class FileContract : ResultContract() {
    override fun createIntent(context: Context?, input: Any?): Intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        .putExtra(Intent.EXTRA_MIME_TYPES, input as Array<*>).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*")

    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) return emptyList<Any>()
        val clips = intent.clipData
        return if (clips != null) (0 until clips.itemCount).mapNotNull { clips.getItemAt(it).uri } else listOfNotNull(intent.data)
    }

    companion object {
        @JvmField val MIME_TYPES = AudioUiComponents.AUDIO_MIME_TYPES
    }
}
