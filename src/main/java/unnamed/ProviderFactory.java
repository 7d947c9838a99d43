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
            default:
                throw new IllegalStateException("ProviderFactory kind " + kind);
        }
    }
}
