// Stand-in for helpers merged under one name (R8): string concatenation, a group around a string resource, the compose node's key-hash setter
package unnamed

object MiscUtils {
    @JvmStatic
    fun join3(a: Any?, b: Any?, c: Any?) = "$a$b$c"

    @JvmStatic
    fun join5(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) = "$a$b$c$d$e"

    @JvmStatic
    fun setKeyHash(hash: Int, composer: Any?, setter: Any?, node: Any?) {
        NodeUpdater.set(composer, setter, hash)
        NodeUpdater.afterKeyHash(composer)
    }

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) {
        (composer as UiComposer).updateSlot(hash)
        NodeUpdater.set(composer, setter, value)
    }

    @JvmStatic
    fun groupString(composer: Any?, key: Int, id: Int, composer2: Any?, isNode: Boolean): String {
        (composer as UiComposer).startGroup(key)
        val text = ResText.get(id, composer)
        composer.end(isNode)
        return text
    }
}
