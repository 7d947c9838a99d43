/*
 * Answers a platform scroll-capture request for a content view. It gathers candidate scroll
 * targets from the descendants of the root semantics node and sorts them by two priority keys. It
 * takes the last one and builds a callback tied to that target's scroll position and a scope
 * derived from the given context. It hands the consumer one ScrollCaptureTarget with the target's
 * rounded bounds and scroll bounds. When no candidate exists, the consumer is not called.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureRegistrar {
    public final RedrawState captureEnabled = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public final void onScrollCapture(ContentView view, AutofillNotifier notifier, CoroutineContext context, Consumer consumer) {
        // Starts with room for 16 targets.
        TargetList list = new TargetList(new ScrollTarget[16]);
        AutofillSession session = notifier.createRootNode();

        RuntimeHelpers.visitDescendants(session, 0, new MethodBinding(1, list, TargetList.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte)17));

        Callback[] detectors = new Callback[]{new PriorityKey((byte)18), new PriorityKey((byte)19)};
        KeyComparator cmp = new KeyComparator(detectors);

        Arrays.sort(list.items, 0, list.size, cmp);

        int size = list.size;
        // After sorting, the last element is the one the comparator ranks highest.
        ScrollTarget target = (ScrollTarget)(size == 0 ? null : list.items[size - 1]);
        if (target == null) return;

        ScrollPosition position = target.position;
        ScrollContext ctx = LookupUtils.createScope(context);
        ScrollCaptureCallback callback = new ScrollCaptureCallback(target.view, position, ctx, this, view);

        DelayedMeasure measure = target.measure;
        MeasureResult result = AppConfigs.findRoot(measure).boundsOf(measure, true);

        // Packs x into the high 32 bits and y into the low 32 bits. The next lines unpack them, so
        // x = 3, y = -2 gives a point of (3, -2), because the low word is cast back to a signed
        // int.
        long packedPosition = (long)position.x << 32 | (long)position.y & 0xFFFFFFFFL;

        Rect rect = Lists.toAndroidRect(AppConfigs.roundToBounds(result));
        Point point = new Point((int)(packedPosition >> 32), (int)(packedPosition & 0xFFFFFFFFL));

        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, rect, point, callback);
        scrollCaptureTarget.setScrollBounds(Lists.toAndroidRect(position));

        consumer.accept(scrollCaptureTarget);
    }
}
