/*
 * Marks whether a value was used inside a measure block, a layout block, or not at all.
 */
package unnamed;

public enum BlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    BlockUsage() {
    }
}
