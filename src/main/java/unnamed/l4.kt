package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 0: the Fish Audio voices matching the text (ViewModelTask 0x00). */
class l4(val tts: AudioRepository, val text: String, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = tts.searchFishVoices(text)
}
