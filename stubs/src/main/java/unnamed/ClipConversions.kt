// Stand-in for androidx.compose.ui.platform's AnnotatedString.toClipEntry(): a ClipEntry holding plain-text ClipData
package unnamed

import android.content.ClipData

object ClipConversions {
    class ClipEntry(@JvmField val clipData: ClipData)

    @JvmStatic
    fun toClipEntry(text: AnnotatedText?): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text?.text ?: ""))
}
