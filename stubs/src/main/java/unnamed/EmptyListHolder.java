// Stand-in for kotlin.collections.EmptyList (renamed EmptyListHolder)
package unnamed;

public class EmptyListHolder extends v90 {
    public static final v90 INSTANCE = v90.e;
}
