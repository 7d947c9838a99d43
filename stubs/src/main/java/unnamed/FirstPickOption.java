// Stand-in for androidx.activity's PickVisualMedia.DefaultTab.PhotosTab.
package unnamed;

public final class FirstPickOption {
    public static final FirstPickOption INSTANCE = new FirstPickOption();
}
