package unnamed

/** 对话框里的一段文字（标题或正文）。 */
class TextLambdas(val text: String, val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Theme.text(text, composer)
        return Unit
    }
}
