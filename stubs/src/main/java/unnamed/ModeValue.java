// Stand-in for a boxed Int preference value (a mode number).
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
