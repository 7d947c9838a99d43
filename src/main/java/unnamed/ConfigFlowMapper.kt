/*
 * Turns each upstream value into one derived value chosen by opcode and emits it to downstream.
 * What value is cast to depends on opcode: AppConfig for 0, 1, 3, 4, 7 and any opcode outside 0 to
 * 9, a ConfigResult for 2, a List for 5, a RuntimeState for 6 and an Appearance for 8 and 9. An
 * upstream value of another type throws ClassCastException.
 */
package unnamed

import io.mo.glassmic.proto.AppConfig
import io.mo.glassmic.proto.Appearance
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each incoming value to one value picked by [opcode] and forwards it to [downstream].
 */
class ConfigFlowMapper(
    val downstream: FlowCollector<Any?>,
    val opcode: Byte,
) : FlowCollector<Any?> {
    /**
     * The store argument is not kept, and opcode is fixed at 1, so this mapper emits the whitelist
     * set.
     */
    constructor(downstream: FlowCollector<Any?>, store: RemoteConfigStore) : this(downstream, 1)

    override suspend fun emit(value: Any?) {
        when (opcode) {
            0.toByte() -> {
                val config = value as AppConfig
                downstream.emit(config.tts.ai)
            }
            1.toByte() -> {
                val config = value as AppConfig
                // Empty entries are dropped and duplicates collapse, e.g. ["a", "", "a", "b"]
                // becomes {"a", "b"}.
                downstream.emit(config.whitelistList.asSequence().filter { it.isNotEmpty() }.toSet())
            }
            2.toByte() -> {
                val result = value as ConfigResult<AppConfig>
                when (result) {
                    is Failure -> {
                        // Rethrowing ends collection with the stored exception instead of
                        // emitting.
                        throw result.exception
                    }
                    is Success -> {
                        downstream.emit(result.value)
                    }
                    is Loading,
                    is Empty,
                    is Idle -> {
                        // The remaining result kinds throw IllegalStateException instead of
                        // emitting.
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                }
            }
            3.toByte() -> {
                downstream.emit((value as AppConfig).shortcuts.volumeKeysEnabled)
            }
            4.toByte() -> {
                val config = value as AppConfig
                // A blank id, whether empty or only whitespace such as "  ", is emitted as null.
                downstream.emit(config.currentAudioId.takeIf { !it.isBlank() })
            }
            5.toByte() -> {
                val items = value as List<*>
                val itemCount = items.size
                // An empty list emits 0.
                downstream.emit(Integer.valueOf(itemCount))
            }
            6.toByte() -> {
                val state = value as RuntimeState
                downstream.emit(state.enabled)
            }
            7.toByte() -> {
                val config = value as AppConfig
                downstream.emit(config.appearance)
            }
            8.toByte() -> {
                val appearance = value as Appearance
                downstream.emit(appearance.backgroundMode)
            }
            9.toByte() -> {
                val appearance = value as Appearance
                downstream.emit(
                    LanguageOption(
                        appearance.backgroundMode,
                        appearance.backgroundImagePath
                    )
                )
            }
            else -> {
                // This branch takes every opcode not matched above, including negative bytes.
                val config = value as AppConfig
                downstream.emit(
                    LiveSourceState(
                        config.appearance.theme,
                        config.appearance.glassEffect,
                        config.appearance.reduceMotion
                    )
                )
            }
        }
    }
}
