// Stand-in for androidx.compose.ui.text.MultiParagraph: its paragraphs
package unnamed

class ParagraphStack(@JvmField val parts: List<Any?>)
