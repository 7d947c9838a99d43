package unnamed

import kotlinx.coroutines.CoroutineScope

/** Starts live capture of a package through the player; the error message when it fails, null once it runs. */
class PlaybackLookupLambda(val playback: TtsPlayerState, val packageName: String, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = playback.startLive(packageName)
}
