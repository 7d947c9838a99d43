package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final Object owner;
    public final byte kind;

    public ProviderFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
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
