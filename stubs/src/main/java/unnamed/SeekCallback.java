// Stand-in for the callback a Candidate gets with an offset: the node and the offset as a TimeValue.
package unnamed;

public final class SeekCallback implements Producer {
    public final SeekNode node;
    public final long offset;

    public SeekCallback(SeekNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object evaluate() {
        return new TimeValue(offset);
    }
}
