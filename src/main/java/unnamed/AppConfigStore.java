/*
 * Reads the app's protobuf AppConfig from a file stream and returns it with its TTS AI keys
 * decrypted. load parses the bytes and turns a protobuf parse error into ConfigCorruptedException.
 * It then hands the message to decryptKeys with a callback that runs SecretCipher.INSTANCE.decrypt
 * on each key. decryptKeys takes the transform as a parameter, touches only the two key fields and
 * keeps the rest of the message as parsed.
 */
package unnamed;

import io.mo.glassmic.proto.AppConfig;
import io.mo.glassmic.proto.Appearance;
import io.mo.glassmic.proto.Experimental;
import io.mo.glassmic.proto.FloatingMode;
import io.mo.glassmic.proto.FloatingSize;
import io.mo.glassmic.proto.FloatingWindow;
import io.mo.glassmic.proto.LogLevel;
import io.mo.glassmic.proto.Logging;
import io.mo.glassmic.proto.PlaybackPolicy;
import io.mo.glassmic.proto.ScopeMode;
import io.mo.glassmic.proto.ThemeMode;
import io.mo.glassmic.proto.TtsAiConfig;
import io.mo.glassmic.proto.TtsConfig;

import java.io.FileInputStream;

/**
 * 应用配置存储（单例）。
 *
 * 读取时用 SecretCipher 解密 TTS / LLM 的 API Key。
 */
public final class AppConfigStore {

    public static final AppConfigStore INSTANCE = new AppConfigStore();

    /**
     * Nested messages are passed as builders, which the protobuf setters build in place. Fields
     * not set here keep their protobuf defaults, so the TTS AI keys are empty strings.
     */
    public static final AppConfig DEFAULT_CONFIG = (AppConfig) AppConfig.newBuilder()
        .setVersion(1)
        .setGlobalSwitch(false)
        .setScopeMode(ScopeMode.GLOBAL)
        .setPlaybackPolicy(PlaybackPolicy.LOOP)
        .setOnboardingCompleted(false)
        .setShowSystemApps(false)
        .setFloatingWindow(
            FloatingWindow.newBuilder()
                .setEnabled(true)
                .setDefaultMode(FloatingMode.PILL)
                .setOpacity(0.85f)
                .setSize(FloatingSize.STANDARD)
                .setWaveformOpacity(0.6f)
        )
        .setAppearance(
            Appearance.newBuilder()
                .setTheme(ThemeMode.FOLLOW_SYSTEM)
                .setGlassEffect(true)
                .setReduceMotion(false)
        )
        .setLogging(
            Logging.newBuilder()
                .setEnabled(true)
                .setLevel(LogLevel.BASIC)
        )
        .setExperimental(
            Experimental.newBuilder()
                .setUnlocked(false)
                .setLimiterEnabled(true)
                .setReverbAmount(0.5f)
                .setSpeedFactor(1.0f)
        )
        .build();

    public final AppConfig load(FileInputStream in) {
        try {
            AppConfig config;
            try {
                config = AppConfig.parseFrom(in);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Only malformed bytes take this path, and the protobuf error is kept as the
                // cause; I/O and decrypt failures pass through rethrow unchanged.
                throw new ConfigCorruptedException("AppConfig 损坏", e);
            }
            return decryptKeys(config, new Callback() { @Override public Object invoke(Object value) { return SecretCipher.INSTANCE.decrypt((String) value); } });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static AppConfig decryptKeys(AppConfig config, Callback decrypt) {
        TtsAiConfig ai = config.getTts().getAi();
        // With both keys empty, decrypt is never called. If only one is empty, that empty string
        // is still passed to decrypt.
        if (ai.getApiKey().isEmpty() && ai.getLlmApiKey().isEmpty()) {
            return config;
        }
        // Protobuf messages are immutable, so the AI config, the TTS config and the top-level
        // config are each rebuilt from a builder copy, keeping every other field.
        TtsAiConfig.Builder builder = ((TtsAiConfig.Builder) ai.toBuilder())
                .setApiKey((String) decrypt.invoke(ai.getApiKey()))
                .setLlmApiKey((String) decrypt.invoke(ai.getLlmApiKey()));
        return (AppConfig) ((AppConfig.Builder) config.toBuilder())
                .setTts(((TtsConfig.Builder) config.getTts().toBuilder()).setAi((TtsAiConfig) builder.build()))
                .build();
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so the original throwable leaves unwrapped,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
