// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy: the default disposes the composition when the view leaves its window.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositionStrategies {
    public static final Function1<HostComposeView, Object> HOST_DEFAULT = view -> {
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
            }

            public void onViewDetachedFromWindow(View v) {
                view.disposeComposition();
            }
        };
        view.addOnAttachStateChangeListener(listener);
        return (kotlin.jvm.functions.Function0<Unit>) () -> {
            view.removeOnAttachStateChangeListener(listener);
            return Unit.INSTANCE;
        };
    };
}
