package unnamed;

import io.mo.glassmic.data.db.AudioClipEntity;
import io.mo.glassmic.data.db.AudioGroupEntity;
import java.util.List;

public final class LibraryUiState extends ListState {
    public LibraryUiState(List<AudioGroupEntity> groups, String selectedGroupId, List<AudioClipEntity> clips, String playingClipId, String message) { super(groups, selectedGroupId, clips, playingClipId, message); }
}
