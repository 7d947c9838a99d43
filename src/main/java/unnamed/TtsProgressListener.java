/*
 * Routes Android text-to-speech callbacks to the AudioStreamListener that synthesizer.streams
 * holds for each utterance id. Audio chunks and synthesis start are forwarded while the entry
 * remains. Done and both error callbacks remove the entry, notify it, then call release for the
 * id, so later callbacks for that id find no listener. Null ids are ignored.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final TtsSynthesizer synthesizer;

    public TtsProgressListener(TtsSynthesizer synthesizer) {
        this.synthesizer = synthesizer;
    }

    @Override
    public final void onAudioAvailable(String utteranceId, byte[] audio) {
        AudioStreamListener listener;
        // A null id, null audio or an empty chunk is dropped, so the listener only receives
        // non-empty data.
        if (utteranceId != null && audio != null) {
            if (audio.length == 0) {
                return;
            }
            TtsSynthesizer ttsSynthesizer = this.synthesizer;
            if ((listener = (AudioStreamListener) ttsSynthesizer.streams.get(utteranceId)) != null) {
                listener.onData(audio);
            }
        }
    }

    @Override
    public final void onBeginSynthesis(String utteranceId, int sampleRateInHz, int audioFormat, int channelCount) {
        AudioStreamListener listener;
        if (utteranceId == null) {
            return;
        }
        TtsSynthesizer ttsSynthesizer = this.synthesizer;
        if ((listener = (AudioStreamListener) ttsSynthesizer.streams.get(utteranceId)) != null) {
            // The channel count is raised to at least 1, so a reported 0 is passed on as 1;
            // audioFormat is not forwarded.
            listener.onProgress(sampleRateInHz, channelCount < 1 ? 1 : channelCount);
        }
    }

    @Override
    public final void onDone(String utteranceId) {
        AudioStreamListener listener;
        if (utteranceId == null) {
            return;
        }
        TtsSynthesizer ttsSynthesizer = this.synthesizer;
        // Because the entry is removed before notifying, a repeated done or error for the same id
        // reaches no listener, while release still runs for it.
        listener = (AudioStreamListener) ttsSynthesizer.streams.remove(utteranceId);
        if (listener != null) {
            listener.onDone();
        }
        ttsSynthesizer.release(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        AudioStreamListener listener;
        if (utteranceId == null) {
            return;
        }
        TtsSynthesizer ttsSynthesizer = this.synthesizer;
        listener = (AudioStreamListener) ttsSynthesizer.streams.remove(utteranceId);
        if (listener != null) {
            listener.onError("\u5408\u6210\u9519\u8bef");
        }
        ttsSynthesizer.release(utteranceId);
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        AudioStreamListener listener;
        // The message is built from the error code even when the id turns out to be null and the
        // method returns.
        String message = ComposerUpdater.formatMessage(errorCode, "\u5408\u6210\u9519\u8bef code=");
        if (utteranceId == null) {
            return;
        }
        TtsSynthesizer ttsSynthesizer = this.synthesizer;
        listener = (AudioStreamListener) ttsSynthesizer.streams.remove(utteranceId);
        if (listener != null) {
            listener.onError(message);
        }
        ttsSynthesizer.release(utteranceId);
    }

    @Override
    public final void onStart(String utteranceId) {
    }
}
