/*
 * Collects streamed audio bytes and the stream's format, then hands the result to AiTtsViewModel.
 * onData appends each chunk to a shared byte buffer. onProgress stores a clamped sample rate and
 * channel count in the two shared Counters. onStart takes the buffered bytes, stores them with
 * that format in the view model and publishes a state to its _preview flow. onError, and onStart
 * with an empty buffer, publish an ErrorMessage to the same flow instead.
 */
package unnamed;

import io.mo.glassmic.ui.settings.AiTtsViewModel;

import java.io.ByteArrayOutputStream;

public final class AiTtsAudioCollector implements AudioStreamListener {
    public final ByteArrayOutputStream $pcmBuffer;
    public final Counter $sampleRate;
    public final Counter $channelCount;
    public final AiTtsViewModel $viewModel;

    public AiTtsAudioCollector(Counter sampleRate, Counter channelCount, ByteArrayOutputStream pcmBuffer, AiTtsViewModel viewModel) {
        this.$sampleRate = sampleRate;
        this.$channelCount = channelCount;
        this.$pcmBuffer = pcmBuffer;
        this.$viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        // Snapshot of every chunk written by onData so far. Zero bytes means no audio arrived, so
        // a localized error is published and nothing is stored in the view model.
        byte[] pcm = this.$pcmBuffer.toByteArray();
        pcm.getClass();
        if (pcm.length == 0) {
            StateFlowSource stateFlowSource = this.$viewModel._preview;
            ErrorMessage errorMessage = new ErrorMessage(AppUtilsKt.getLocalizedString(this.$viewModel.context, 2131624010));
            StateFlowImpl stateFlowImpl = (StateFlowImpl)stateFlowSource;
            stateFlowImpl.getClass();
            stateFlowImpl.updateState(null, errorMessage);
            return;
        }
        this.$viewModel.generatedPcm = pcm;
        // The format saved with the bytes is whatever the last onProgress call left in the
        // counters.
        this.$viewModel.generatedSr = this.$sampleRate.value;
        this.$viewModel.generatedCh = this.$channelCount.value;
        StateFlowSource stateFlowSource = this.$viewModel._preview;
        ErrorState errorState = new ErrorState(pcm.length);
        StateFlowImpl stateFlowImpl = (StateFlowImpl)stateFlowSource;
        stateFlowImpl.getClass();
        stateFlowImpl.updateState(null, errorState);
    }

    @Override
    public final void onData(byte[] data) {
        try {
            data.getClass();
            this.$pcmBuffer.write(data);
            return;
        }
        catch (Throwable throwable) {
            // write can throw the checked IOException; sneakyThrow rethrows it unchanged without
            // declaring it.
            throw AiTtsAudioCollector.sneakyThrow(throwable);
        }
    }

    @Override
    public final void onProgress(int sampleRate, int channels) {
        // At least 8000 Hz and one channel
        Counter counter = this.$sampleRate;
        // For example onProgress(4000, 0) stores 8000 and 1.
        int minSampleRate = 8000;
        if (sampleRate < minSampleRate) {
            sampleRate = minSampleRate;
        }
        counter.value = sampleRate;
        counter = this.$channelCount;
        channels = channels < 1 ? 1 : channels;
        counter.value = channels;
    }

    @Override
    public final void onError(String message) {
        StateFlowSource stateFlowSource = this.$viewModel._preview;
        ErrorMessage errorMessage = new ErrorMessage(message);
        StateFlowImpl stateFlowImpl = (StateFlowImpl)stateFlowSource;
        stateFlowImpl.getClass();
        stateFlowImpl.updateState(null, errorMessage);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is. The return
     * type only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
