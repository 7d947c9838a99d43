// Stand-in for compose helpers merged under one name (R8): padding, border and launch.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class ModifierUtils {
    public static UiModifier paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) {
        return bx1.K(m, horizontal, vertical, defaults);
    }

    public static UiModifier paddingSides(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return bx1.M(m, start, top, end, bottom, defaults);
    }

    public static UiModifier m(Modifier m, Object stroke, Object shape) {
        return BorderModifiers.border(m, stroke, shape);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}
