/*
 * Boolean flag kept in a state holder, starting false; getValue unboxes the current value.
 */
package unnamed;

public final class ObservableFlag implements FlagSource {
    public final RedrawState flag = MessageCenter.mutableStateOf(Boolean.FALSE);

    public final boolean getValue() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }
}
