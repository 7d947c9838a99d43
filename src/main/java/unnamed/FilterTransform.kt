package unnamed

/** Kind 3: the live source's app list narrowed to the apps whose label or package contains the query. */
class FilterTransform(val arity: Int, completion: Any?, val kind: Byte) : TransformBlock {
    override fun invoke(apps: Any?, query: Any?, completion: Any?): Any? {
        val q = (query as String).trim()
        return (apps as List<*>).filter { q.isEmpty() || (it as SourceItem).b.contains(q, true) || it.a.contains(q, true) }
    }
}
