// Stand-in for androidx.datastore.core.Serializer (blocking read and write).
package androidx.datastore.core

import java.io.InputStream
import java.io.OutputStream

interface Serializer<T> {
    val defaultValue: T

    fun readFrom(input: InputStream): T

    fun writeTo(t: T, output: OutputStream)
}
