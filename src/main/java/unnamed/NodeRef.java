package unnamed;

import java.util.Iterator;

public final class NodeRef implements Indexed, Iterable, IndexedList {

	public final NodeTable table;
	public final int index, stamp;

	public NodeRef(final NodeTable table, final int index, final int stamp) {
		this.table = table;
		this.index = index;
		this.stamp = stamp;
	}

	@Override public final boolean equals(final Object o) {
		if (o instanceof NodeRef) {
			final NodeRef n = (NodeRef) o;
			// Tables are compared by identity, not equals.
			if (n.index == index && n.stamp == stamp && n.table == table) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Stamp is left out, so references differing only in stamp share a hash; equal references
	 * always share table and index, keeping this consistent with equals.
	 */
	@Override public final int hashCode() {
		return table.hashCode() * 0x1F + index;
	}

	@Override public final Iterator iterator() {
		final NodeTable table = this.table;
		// the table changed since this reference was taken
		if (table.modCount != stamp)
			Guards.fail();
		final int index = this.index;
		table.checkIndex(index);
		// each entry spans five ints; slot 3 gives the end offset relative to the entry
		return new ChildIterator(table, index + 1, table.cells[index * 5 + 3] + index);
	}

}
