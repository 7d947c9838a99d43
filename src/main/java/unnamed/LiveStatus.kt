package unnamed

/** live 抓取状态：state，所抓应用 id（包名），出错时的 message。 */
data class LiveStatus @JvmOverloads constructor(val state: SessionState = SessionState.IDLE, val id: String = "", val message: String? = null)
