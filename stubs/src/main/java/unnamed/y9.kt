// Stand-in for an obfuscated flow collector of SuspendTask 15 (no body is known: values are dropped)
package unnamed

class y9(val scope: zx, val owner: ov) : pg0<Any?> {
    override fun a(value: Any?, completion: ResumableContinuation3?): Any? = do2.a
}
