// Stand-in for a static holder: kotlin.collections.CollectionsKt.listOf(element), with kotlinx asStateFlow (asReadOnly) and stateIn (toState); the text-processing apps of a text context menu (addTextActions)
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static ReadOnlyState asReadOnly(Object state) {
        return ObjectPoolStateView.asReadOnly((kotlinx.coroutines.flow.StateFlow) state);
    }

    public static ReadOnlyState toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return asReadOnly(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    public static List of(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void withLocals(Object[] values, Object content, Object composer, int changed) {
        lq.d(values, content, composer, changed);
    }

    public static void addTextActions(EventHub hub, android.content.Context context, boolean editable, String text, long range) {
        android.content.Intent query = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        String selected = text.substring((int) (range >> 32), (int) range);
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            android.content.Intent intent = new android.content.Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, selected).putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            hub.items.add(new LanguageOption(info.loadLabel(context.getPackageManager()).toString(), (kotlin.jvm.functions.Function0<Object>) () -> {
                context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
