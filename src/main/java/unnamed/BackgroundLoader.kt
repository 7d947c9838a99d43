/*
 * Suspends while running one stale-scope cleanup pass on the cleaner.
 */
package unnamed

class BackgroundLoader(
    private val cleaner: StaleScopeCleaner2,
) {
    suspend fun run() {
        cleaner.cleanStaleScopes()
    }
}
