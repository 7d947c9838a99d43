// Stand-in for kotlin.sequences.Sequence (renamed IterableSource).
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence {
}
