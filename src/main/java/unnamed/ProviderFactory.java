package unnamed;

import io.mo.glassmic.ui.settings.AiTtsViewModel;

public final class ProviderFactory implements Producer {
    public final Object owner;
    public final byte kind;

    public ProviderFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The AI TTS clone sample's clear button.
                return ((AiTtsViewModel) owner).setCloneSample(null);
            case 23:
                return new AudioGroupDaoImpl((DatabaseBase) owner);
            case 18:
                synchronized (DataStoreRegistry.lock) {
                    DataStoreRegistry.activePaths.remove(((java.io.File) owner).getAbsolutePath());
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProviderFactory kind " + kind);
        }
    }
}
