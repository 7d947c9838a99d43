// Stand-in for kotlin.sequences.SequenceScope (renamed YieldScope); yieldValue is its yield called with an explicit continuation
package unnamed

typealias YieldScope = SequenceScope<Any?>

@Suppress("UNCHECKED_CAST")
fun YieldScope.yieldValue(value: Any?, continuation: Continuation): Any? =
    (SequenceScope<Any?>::yield as (YieldScope, Any?, Continuation) -> Any?)(this, value, continuation)
