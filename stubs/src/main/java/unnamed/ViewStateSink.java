// Stand-in for a text field's onValueChange as its key input calls it.
package unnamed;

public interface ViewStateSink {
    void update(ViewState value);
}
