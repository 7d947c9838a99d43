// Stand-in for androidx.activity's PickVisualMedia.DefaultTab.AlbumsTab.
package unnamed;

public final class FinalPickOption {
    public static final FinalPickOption INSTANCE = new FinalPickOption();
}
