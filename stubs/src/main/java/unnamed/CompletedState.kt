// Stand-in for kotlinx.coroutines.CompletedContinuation: the result and the token of an idempotent resume
package unnamed

class CompletedState(@JvmField val result: Any?, @JvmField val resumeToken: Any?)
