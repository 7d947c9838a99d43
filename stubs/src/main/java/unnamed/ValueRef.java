// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ValueRef)
package unnamed;

public final class ValueRef {
    public Object element;
}
