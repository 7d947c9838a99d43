package unnamed;

import io.mo.glassmic.R;

// First item of the AI TTS list (AiTtsPanelContent kind 0): the top bar with the title and back.
public final class TitleSection implements ScopedSuspendBlock3 {
    public final Producer onBack;
    public final byte kind;

    public TitleSection(Producer onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsRowFactory.settingsTopBar(StringResources.stringResource(R.string.ai_tts_title, composer), onBack, null, null, composer, 0, 0);
        return do2.a;
    }
}
