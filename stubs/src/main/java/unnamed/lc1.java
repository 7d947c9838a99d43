// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: interactions go out through a shared flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class lc1 {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object a(Object interaction, Object continuation) {
        return interactions.emit(interaction, (Continuation) continuation);
    }

    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
