// Stand-in for the cleaner of stale coroutine scopes that BackgroundLoader runs (shape only).
package unnamed

interface StaleScopeCleaner2 {
    suspend fun cleanStaleScopes()
}
