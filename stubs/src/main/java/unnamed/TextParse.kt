// Stand-in for kotlin.text.StringsKt.toIntOrNull
package unnamed

object TextParse {
    @JvmStatic
    fun parseIntOrNull(text: String): Int? = text.toIntOrNull()
}
