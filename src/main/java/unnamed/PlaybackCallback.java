/*
 * Receives playback events: buffering with an easing, progress time, start, stop, completion and
 * cancellation.
 */
package unnamed;

public interface PlaybackCallback {
    void onBuffer(long time, EaseOutBackEasing easing);

    void onProgress(long time);

    void onStart();

    void onStop();

    void onComplete();

    void onCancel();
}
