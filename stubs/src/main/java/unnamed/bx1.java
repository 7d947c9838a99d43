// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name, R8-merged); B whether a semantics node is hidden (none here), e the sorted-key search of SparseArrayCompat.
package unnamed;

public class bx1 {
    public static UiModifier I(Modifier m, float all) {
        return L(m, all, all, all, all);
    }

    public static UiModifier J(Modifier m, float horizontal, float vertical) {
        return L(m, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier K(Modifier m, float horizontal, float vertical, int defaults) {
        return J(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static UiModifier L(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(start, top, end, bottom));
    }

    public static UiModifier M(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return L(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static kotlinx.coroutines.Job E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static Object W(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation completion) {
        return CoroutineBuilders.withContext(context, (kotlin.jvm.functions.Function2) block, completion);
    }

    public static boolean B(k32 node) {
        return false;
    }

    public static int e(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
