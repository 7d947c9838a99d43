// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed su1; element is e)
package unnamed;

public class su1 {
    public Object e;
}
