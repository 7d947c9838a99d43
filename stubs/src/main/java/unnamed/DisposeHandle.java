// Stand-in for the uninstall handle of a ViewCompositionStrategy: runs whatever the box holds now.
package unnamed;

public final class DisposeHandle implements Producer {
    public final ResultBox box;
    public final byte kind;

    public DisposeHandle(ResultBox box, byte kind) {
        this.box = box;
        this.kind = kind;
    }

    @Override
    public Object evaluate() {
        return ((kotlin.jvm.functions.Function0) box.value).invoke();
    }
}
