// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ResultBox)
package unnamed;

public final class ResultBox {
    public Object value;
}
