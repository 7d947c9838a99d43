// Stand-in for an obfuscated owner whose c.c is the source SuspendTask 15 maps and collects
package unnamed

interface ov {
    val c: Source

    interface Source {
        val c: Any?
    }
}
