// Stand-in for an R8-merged holder (lq); J and K are kotlin.collections listOf, d CompositionLocalProvider, i ImageBitmap(width, height), F a person icon; a, b and c hold the shared shadow bitmap, canvas and draw scope; O is androidx.profileinstaller's Encoding.read (exactly n bytes); r is a pointer-input suspend call whose body is not known (returns Unit)
package unnamed;

import java.util.List;

public class lq {
    public static Object r(Object pointerScope, Object gesture, Object completion) {
        return do2.a;
    }

    public static List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List K(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static u9 a;
    public static c7 b;
    public static yn c;

    public static u9 i(int width, int height, int config) {
        return new u9(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static void d(Object provided, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(provided, content, changed);
    }

    public static Object F() {
        return new IconResource("Filled.Person", 24f, 24f, 24f, 24f, 16L, java.util.List.of());
    }

    public static byte[] O(int length, java.io.InputStream in) throws java.io.IOException {
        byte[] b = new byte[length];
        for (int off = 0, n; off < length; off += n)
            if ((n = in.read(b, off, length - off)) < 0) throw new IllegalStateException("Not enough bytes to read: " + length);
        return b;
    }
}
