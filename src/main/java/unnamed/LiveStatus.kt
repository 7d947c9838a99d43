package unnamed

/** live 抓取状态：state，所抓应用 id（包名），出错时的 message。 */
data class LiveStatus @JvmOverloads constructor(@JvmField val state: SessionState = SessionState.IDLE, @JvmField val id: String = "", @JvmField val message: String? = null)
