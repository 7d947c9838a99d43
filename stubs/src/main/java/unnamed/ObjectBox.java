// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ObjectBox; element is value).
package unnamed;

public final class ObjectBox {
    public Object value;
}
