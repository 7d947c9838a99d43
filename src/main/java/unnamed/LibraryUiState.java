package unnamed;

import io.mo.glassmic.data.db.AudioClipEntity;
import io.mo.glassmic.data.db.AudioGroupEntity;
import java.util.List;

public final class LibraryUiState extends ListState {
    /** The clip that plays (config currentAudioId), empty when none. */
    public final String currentClipId;

    public LibraryUiState(List<AudioGroupEntity> groups, String selectedGroupId, List<AudioClipEntity> clips, String playingClipId, String message, String currentClipId) {
        super(groups, selectedGroupId, clips, playingClipId, message);
        this.currentClipId = currentClipId;
    }
}
