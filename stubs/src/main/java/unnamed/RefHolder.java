// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed RefHolder)
package unnamed;

public final class RefHolder {
    public Object value;

    public RefHolder(int unused) {
    }
}
