package io.mo.glassmic.ui.library

import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.DocumentsProvider
import io.mo.glassmic.data.db.GlassDatabase_Impl
import java.io.File
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AudioGroupImporter
import unnamed.AudioGroupRepository
import unnamed.ConfigRepository
import unnamed.FileStore

/** A document tree over a plain directory ("dir" is the root, child ids are file names). */
class DirDocumentsProvider : DocumentsProvider() {
    override fun onCreate() = true
    override fun queryRoots(projection: Array<out String>?): Cursor = MatrixCursor(arrayOf("root_id"))
    override fun isChildDocument(parentDocumentId: String?, documentId: String?) = true
    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor =
        MatrixCursor(projection ?: arrayOf(Document.COLUMN_DOCUMENT_ID)).apply { addRow(arrayOf<Any?>(documentId, documentId, Document.MIME_TYPE_DIR, 0L).copyOf(columnCount)) }
    override fun queryChildDocuments(parentDocumentId: String, projection: Array<out String>, sortOrder: String?): Cursor =
        MatrixCursor(projection).apply { dir.listFiles()!!.sortedBy { it.name }.forEach { addRow(arrayOf(it.name, it.name, "audio/wav", it.lastModified())) } }
    override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(dir, documentId), ParcelFileDescriptor.MODE_READ_ONLY)

    companion object {
        lateinit var dir: File
    }
}

@RunWith(RobolectricTestRunner::class)
class LibraryFolderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = GlassDatabase_Impl().open(app, null) as GlassDatabase_Impl
    private val files = FileStore(app)
    private val vm = LibraryViewModel(app, ConfigRepository(app), AudioGroupRepository(app, db.audioDao(), files), AudioGroupImporter(app, db, files), (app as io.mo.glassmic.GlassApplication).component.playback)

    private fun until(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out; state ${vm.state.value.clips} ${vm.state.value.message} ${vm.folderErrors.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    private fun run(job: Job) = until { job.isCompleted }

    private fun wav(dir: File, name: String, seconds: Double) {
        launcher.writeWav(File(dir, name), 8000, 1, (8000 * seconds).toInt())
    }

    @Test
    fun linkedFolderListsItsFilesAndRefreshHidesARemovedOne() {
        val dir = File(app.cacheDir, "Voices").apply { mkdirs() }
        listOf("a.wav", "b.wav", "c.wav").forEachIndexed { i, n -> wav(dir, n, 1.0 + i) }
        DirDocumentsProvider.dir = dir
        val info = ProviderInfo().apply {
            authority = "test.docs"; exported = true; grantUriPermissions = true
            readPermission = "android.permission.MANAGE_DOCUMENTS"; writePermission = readPermission
        }
        Robolectric.buildContentProvider(DirDocumentsProvider::class.java).create(info)
        val tree = DocumentsContract.buildTreeDocumentUri("test.docs", "primary:Music/Voices")
        run(vm.linkFolder(null, tree, false))
        until { vm.state.value.clips.size == 3 }
        assertEquals("Voices", vm.state.value.groups[0].name)
        assertEquals(listOf("a", "b", "c"), vm.state.value.clips.map { it.displayName })
        File(dir, "b.wav").delete()
        vm.refreshFolders()
        until { vm.state.value.clips.size == 2 && !vm.refreshing.value }
        assertEquals(listOf("a", "c"), vm.state.value.clips.map { it.displayName })
        assertEquals(emptyMap<String, String>(), vm.folderErrors.value)
    }
}
