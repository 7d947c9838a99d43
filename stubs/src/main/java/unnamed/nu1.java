// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed nu1; element is e)
package unnamed;

public final class nu1 {
    public boolean e;
}
