package unnamed;

import io.mo.glassmic.R;
import io.mo.glassmic.proto.TtsProvider;
import io.mo.glassmic.ui.settings.AiTtsViewModel;

// Second item of the AI TTS list: the AI TTS switch (ScreenContentLambda 2) under the provider in use.
public final class ProviderSection implements ScopedSuspendBlock3 {
    public final TtsProvider provider;
    public final AiTtsViewModel model;
    public final MutableState config;
    public final byte kind;

    public ProviderSection(TtsProvider provider, AiTtsViewModel model, MutableState config, byte kind) {
        this.provider = provider;
        this.model = model;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String summary = StringResources.formattedStringResource(R.string.ai_tts_provider_summary, new Object[]{AppUtilsKt.displayName(provider)}, composer);
        SettingsRowFactory.row(StringResources.stringResource(R.string.ai_tts_title, composer), summary, null, true, false, 0L, 0.0f,
                new ScreenContentLambda(model, (MutableValue) config, (byte) 2), composer, 0, 0);
        return do2.a;
    }
}
