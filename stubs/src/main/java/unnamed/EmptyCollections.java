// Stand-in for kotlin.collections.EmptyList (renamed EmptyCollections)
package unnamed;

public class EmptyCollections extends v90 {
    public static final v90 EMPTY_LIST = v90.e;
}
