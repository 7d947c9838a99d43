// Stand-in for an obfuscated () -> Unit action over a context, a scope and a snackbar host, told apart by its kind (no kind's body is known here)
package unnamed

import android.content.Context

class z3(val context: Context, val scope: zx, val host: x92, val kind: Byte) : tj0 {
    override fun invoke(): Any? = do2.a
}
