// Stand-in for androidx.compose.ui.platform's LocalView under an R8 holder.
package unnamed;

public final class ViewKeys {
    public static final LocalKey localView = AndroidLocals.localView;
}
