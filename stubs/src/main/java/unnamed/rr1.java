// Stand-in for androidx.compose.ui.window.PopupProperties: focusable, dismiss on back press, dismiss on outside click.
package unnamed;

public class rr1 {
    public final int flags;
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public rr1(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
