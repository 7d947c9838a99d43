// Stand-in for the device's storage behind the system's document picker (a documents provider): it serves the document and tree uris of this machine's files and folders, a document's id being its absolute path
package launcher

import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import java.io.File
import java.net.URLConnection
import org.robolectric.Robolectric

class DirDocumentsProvider : ContentProvider() {
    override fun onCreate() = true

    /** The document's row, or its children's rows for a children uri. */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val file = File(DocumentsContract.getDocumentId(uri))
        val files = if (uri.lastPathSegment == "children") file.listFiles()!!.sortedBy { it.name } else listOf(file)
        return MatrixCursor(projection ?: arrayOf(Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE)).apply {
            for (f in files) addRow(columnNames.map {
                when (it) {
                    Document.COLUMN_DOCUMENT_ID -> f.path
                    Document.COLUMN_DISPLAY_NAME -> f.name
                    Document.COLUMN_MIME_TYPE -> type(f)
                    Document.COLUMN_LAST_MODIFIED -> f.lastModified()
                    Document.COLUMN_SIZE -> f.length()
                    else -> null
                }
            })
        }
    }

    override fun getType(uri: Uri) = type(File(DocumentsContract.getDocumentId(uri)))
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode))
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

    private fun type(f: File) = if (f.isDirectory) Document.MIME_TYPE_DIR else URLConnection.guessContentTypeFromName(f.name) ?: "application/octet-stream"

    companion object {
        const val AUTHORITY = "launcher.documents"

        /** Registers the provider, as the system has it. */
        @JvmStatic fun register() {
            Robolectric.buildContentProvider(DirDocumentsProvider::class.java).create(ProviderInfo().apply { authority = AUTHORITY; exported = true })
        }

        @JvmStatic fun document(file: File): Uri = DocumentsContract.buildDocumentUri(AUTHORITY, file.absolutePath)
        @JvmStatic fun tree(dir: File): Uri = DocumentsContract.buildTreeDocumentUri(AUTHORITY, dir.absolutePath)
    }
}
