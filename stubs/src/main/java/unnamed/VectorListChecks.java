// Stand-in for the list index checks of androidx.collection / compose runtime lists (renamed VectorListChecks)
package unnamed;

public final class VectorListChecks extends ObjectListChecks {
}
