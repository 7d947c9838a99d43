// Stand-in for the device's TTS engine (a Robolectric shadow of TextToSpeech): ready at once; synthesis answers 22.05 kHz mono PCM, 80 ms of tone per character of the text
package launcher;

import android.content.Context;
import android.media.AudioFormat;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import java.io.File;
import java.util.Arrays;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

@Implements(TextToSpeech.class)
public class SpeechEngine extends ShadowTextToSpeech {
    @Implementation
    @Override
    protected void __constructor__(Context context, TextToSpeech.OnInitListener listener, String engine, String packageName, boolean useFallback) {
        super.__constructor__(context, listener, engine, packageName, useFallback);
        listener.onInit(TextToSpeech.SUCCESS);
    }

    @Implementation
    @Override
    protected int synthesizeToFile(CharSequence text, Bundle params, File file, String id) {
        int n = 22050 * 80 / 1000 * text.length();
        byte[] pcm = new byte[n * 2];
        for (int i = 0; i < n; i++) {
            short s = (short) (6000 * Math.sin(2 * Math.PI * 440 * i / 22050));
            pcm[2 * i] = (byte) s;
            pcm[2 * i + 1] = (byte) (s >> 8);
        }
        UtteranceProgressListener listener = getUtteranceProgressListener();
        listener.onBeginSynthesis(id, 22050, AudioFormat.ENCODING_PCM_16BIT, 1);
        for (int off = 0; off < pcm.length; off += 4096) listener.onAudioAvailable(id, Arrays.copyOfRange(pcm, off, Math.min(pcm.length, off + 4096)));
        listener.onDone(id);
        return TextToSpeech.SUCCESS;
    }
}
