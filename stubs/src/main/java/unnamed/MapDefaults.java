// Stand-in for androidx.collection's empty group of a hash map.
package unnamed;

public final class MapDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
