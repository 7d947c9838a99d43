// Stand-in for androidx.compose.ui.platform.ComposeView: a view whose content is a root composition, disposed as its strategy says.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class HostComposeView extends ComposeHostView {
    public Recomposer composition;
    Function0 release;

    public HostComposeView(Context context) {
        super(context);
    }

    public void setViewCompositionStrategy(Function1 strategy) {
        if (release != null) release.invoke();
        release = (Function0) strategy.invoke(this);
    }

    public void setContent(Object content) {
        if (composition == null) {
            composition = new Recomposer(getContext());
            composition.composer.locals.put(AndroidLocals.localView, this);
        }
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
