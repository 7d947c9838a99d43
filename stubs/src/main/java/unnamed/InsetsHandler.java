// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl: a platform insets builder.
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsHandler {
    public final WindowInsets.Builder builder;

    public InsetsHandler() {
        builder = new WindowInsets.Builder();
    }

    public InsetsHandler(InsetsOwner owner) {
        builder = owner.insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(owner.insets);
    }

    public abstract void applyInsets(int index, InsetsProvider provider);
}
