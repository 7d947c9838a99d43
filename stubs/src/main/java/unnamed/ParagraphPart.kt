// Stand-in for androidx.compose.ui.text.ParagraphInfo: one paragraph of a multi-paragraph text
package unnamed

class ParagraphPart(@JvmField val paragraph: Paragraph) {
    interface Paragraph {
        val height: Float

        fun paint(canvas: DrawCanvas, brush: PaintBrush, alpha: Float, shadow: TextShadow?, decoration: TextDecor?, style: StyleSupport?)
    }
}
