// Stand-in for kotlin.collections.EmptyList (renamed EmptyList)
package unnamed;

public class EmptyList extends v90 {
    public static final v90 INSTANCE = v90.e;
}
