/*
 * Receives the result code of a quick-settings tile add request and, when the tile ends up
 * present, launches a TileSetupAction in the stored scope with the stored coordinator and context.
 * A null code or any other value returns without doing anything.
 */
package unnamed;

import android.content.Context;

import java.util.function.Consumer;

public final class TileResultConsumer implements Consumer {
    public final zx scope;
    public final RequestCoordinator viewModel;
    public final Context context;

    public TileResultConsumer(zx scope, RequestCoordinator viewModel, Context context) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void accept(Object resultCode) {
        Integer code = (Integer) resultCode;
        boolean accepted = false;

        // In the platform's tile-request results, 2 means the tile was added and 1 that it was
        // already added; both count as success, so setup also runs for a tile that was already
        // present.
        if (code != null && code.intValue() == 2) {
            accepted = true;
        }

        if (!accepted) {
            Integer code4 = (Integer) resultCode;
            accepted = false;

            if (code4 != null && code4.intValue() == 1) {
                accepted = true;
            }
            if (!accepted) {
                return;
            }
        }

        TileSetupAction dispatchingAction = new TileSetupAction(this.viewModel, this.context, null, (byte) 0);
        CoroutineLauncher.launch(this.scope, null, dispatchingAction, 3);
    }
}
