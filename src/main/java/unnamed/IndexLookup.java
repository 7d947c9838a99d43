/*
 * Declares lookups between indexes, their start and size, and integer keys.
 */
package unnamed;

public interface IndexLookup {
   int startOf(int index);
   int sizeOf(int index);
   int indexOf(int key);
   int keyAt(int index);
}
