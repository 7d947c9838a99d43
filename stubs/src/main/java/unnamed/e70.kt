// Stand-in for a compose-foundation drag node (obfuscated e70): y is its event channel
package unnamed

open class e70 {
    @JvmField var y: km? = null
}
