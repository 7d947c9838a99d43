/*
 * Adapts ClipRow to a two-argument composable callback. The captured clip, the playing and enabled
 * flags and the play, rename and delete callbacks are forwarded together with the composer, using
 * change flags derived from 1.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import io.mo.glassmic.data.db.AudioClipEntity;

public final class AudioClipComposable implements Function2 {
    public final AudioClipEntity clip;
    public final boolean isPlaying;
    public final boolean isEnabled;
    public final Producer onPlay;
    public final Producer onRename;
    public final Producer onDelete;

    /**
     * The trailing int is accepted but not stored.
     */
    public AudioClipComposable(AudioClipEntity clip, boolean z, boolean z2, Producer onPlay, Producer onRename, Producer onDelete, int i) {
        this.clip = clip;
        this.isPlaying = z;
        this.isEnabled = z2;
        this.onPlay = onPlay;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = ComposeKeys.updateChangedFlags(1);
        AudioUiComponents.ClipRow(this.clip, this.isPlaying, this.isEnabled, this.onPlay, this.onRename, this.onDelete, composer, changedBits);
        return Unit.INSTANCE;
    }
}
