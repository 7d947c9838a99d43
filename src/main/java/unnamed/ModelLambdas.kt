package unnamed

import android.net.Uri
import io.mo.glassmic.ui.library.LibraryViewModel

/** The file picker's result: the picked uris are imported; an empty pick does nothing. */
class ModelLambdas(private val model: LibraryViewModel, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val uris = value as List<Uri>
        if (uris.isNotEmpty()) model.importUris(uris)
        return Unit
    }
}
