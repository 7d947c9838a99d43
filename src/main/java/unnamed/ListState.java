package unnamed;

import io.mo.glassmic.data.db.AudioClipEntity;
import io.mo.glassmic.data.db.AudioGroupEntity;
import java.util.List;

/** The library screen's state; items, selected and errorMessage are the same values under the names the list readers use. */
public class ListState {
    public final List<AudioGroupEntity> groups;
    public final List<AudioGroupEntity> items;
    public final String selectedGroupId;
    public final String selected;
    public final List<AudioClipEntity> clips;
    public final String playingClipId;
    public final String message;
    public final String errorMessage;

    public ListState(List<AudioGroupEntity> groups, String selectedGroupId, List<AudioClipEntity> clips, String playingClipId, String message) {
        this.groups = this.items = groups;
        this.selectedGroupId = this.selected = selectedGroupId;
        this.clips = clips;
        this.playingClipId = playingClipId;
        this.message = this.errorMessage = message;
    }
}
