// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as the holder of its font resolver.
package unnamed;

public class TypefaceSpanHolder {
    public Object resolver;
}
