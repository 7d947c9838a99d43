// Stand-in for an obfuscated flag source whose a() SuspendTask 10 reads
package unnamed

fun interface zh0 {
    fun a(): Boolean
}
