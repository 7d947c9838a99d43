// Stand-in for a remembered holder of a boolean composition-local value.
package unnamed;

public final class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
