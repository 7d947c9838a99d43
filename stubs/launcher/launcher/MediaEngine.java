// Stand-in for the device's media player (a Robolectric shadow of MediaPlayer): a file path is a data source that plays for the duration its WAV header gives
package launcher;

import android.media.MediaPlayer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.AudioInfo;

@Implements(MediaPlayer.class)
public class MediaEngine extends ShadowMediaPlayer {
    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            AudioInfo info = AudioInfo.Companion.wav(in);
            if (info != null) addMediaInfo(DataSource.toDataSource(path), new MediaInfo((int) info.getDurationMs(), 0));
        }
        super.setDataSource(path);
    }
}
