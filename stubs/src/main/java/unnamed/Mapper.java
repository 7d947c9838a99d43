// Stand-in for kotlin.jvm.functions.Function1 from an index (IntFunction).
package unnamed;

public interface Mapper {
    Object transform(int index);
}
