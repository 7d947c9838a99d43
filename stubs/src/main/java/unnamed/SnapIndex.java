// Stand-in for a wrapping index (a carousel's current item) kept as state; indexState is itself.
package unnamed;

public abstract class SnapIndex {
    public final SnapIndex indexState = this;
    final MutableValue index = new MutableValue(0);

    public abstract int size();

    public abstract int wrap(int index);

    public int current() {
        return (Integer) index.getValue();
    }

    public void setIndex(int value) {
        index.setValue(value);
    }
}
