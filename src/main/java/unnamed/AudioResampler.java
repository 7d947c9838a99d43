/*
 * Converts interleaved little-endian 16-bit PCM between sample rates and channel counts as a
 * stream. Each resample call puts leftover partial-frame bytes in front of the new input and
 * decodes whole frames into per-channel floats placed after the retained history. It then steps a
 * fractional read position by sampleRateRatio, producing one output frame per step by FIR or
 * linear interpolation. When the taps would run past the buffered input, it keeps the tail as
 * history, rebases readPosition and encodes the output with soft clipping. Calls must follow
 * stream order, and reset discards all carried state before an unrelated stream.
 */
package unnamed;

public final class AudioResampler {
    public final int channelCount;
    public final int outputChannelCount;
    /**
     * Input frames advanced per output frame, computed from the unclamped rates; e.g. 48000 to
     * 16000 gives 3.0.
     */
    public final double sampleRateRatio;
    /**
     * False when both clamped rates match, which selects plain two-point linear interpolation
     * instead of the kernel.
     */
    public final boolean interpolating;
    public final byte kernelSize;
    public final int kernelCenter;
    public final float[] kernel;
    /**
     * Per-channel tail of earlier input, starting kernelCenter samples before the next read point
     * so filtering continues across calls.
     */
    public float[][] channelHistory;
    public int historyLength;
    /**
     * Fractional index of the next output frame within history plus new input; rebased at the end
     * of every call that decodes frames.
     */
    public double readPosition;
    /**
     * Bytes of an incomplete frame from the last call, put in front of the next input.
     */
    public byte[] pendingBytes;
    /**
     * True only when raw rates and channel counts both match; resample then returns the caller's
     * own array.
     */
    public final boolean passThrough;

    public AudioResampler(int sourceRate, int channelCount, int targetRate, int outputChannelCount) {
        this.channelCount = channelCount;
        this.outputChannelCount = outputChannelCount;
        this.passThrough = sourceRate == targetRate && channelCount == outputChannelCount;
        this.sampleRateRatio = sourceRate / (double) targetRate;
        this.pendingBytes = new byte[0];

        // Rates below 8000 are raised to 8000 for filter design only, so e.g. 4000 to 6000
        // compares as equal and uses linear interpolation although sampleRateRatio is not 1.
        int clampedSourceRate = sourceRate < 8000 ? 8000 : sourceRate;
        int clampedTargetRate = targetRate < 8000 ? 8000 : targetRate;

        this.interpolating = clampedTargetRate != clampedSourceRate;
        if (clampedTargetRate < clampedSourceRate) {
            // Downsampling low-pass: the cutoff scales with the rate ratio, e.g. 16000*0.45/48000
            // = 0.15, kept within 0.01..0.49, on 27 taps centred on index 13.
            double cutoff = Clamps.clampDouble(clampedTargetRate * 0.45 / clampedSourceRate, 0.01, 0.49);
            this.kernelSize = 27;
            this.kernelCenter = 13;
            this.kernel = FilterKernels.create(27, cutoff);
        } else if (clampedTargetRate > clampedSourceRate) {
            // For upsampling this expression is 0.45 whatever the rates, used with a 21-tap kernel
            // centred on 10.
            double cutoff = Clamps.clampDouble(0.45 * clampedSourceRate / clampedSourceRate, 0.01, 0.49);
            this.kernelSize = 21;
            this.kernelCenter = 10;
            this.kernel = FilterKernels.create(21, cutoff);
        } else {
            // Identity kernel; the resample loop does not read it because interpolating is false
            // in this branch.
            this.kernelSize = 1;
            this.kernelCenter = 0;
            this.kernel = new float[]{1.0f};
        }

        // At least one history array exists even for a channel count below one.
        int historyChannels = channelCount < 1 ? 1 : channelCount;
        this.channelHistory = new float[historyChannels][];

        for (int i = 0; i < historyChannels; ++i) {
            this.channelHistory[i] = new float[0];
        }
    }

    public final byte[] resample(byte[] inputPcm) {
        if (inputPcm.length == 0) {
            return new byte[0];
        }
        if (this.passThrough) {
            return inputPcm;
        }

        byte[] mergedInput;
        if (this.pendingBytes.length != 0) {
            mergedInput = new byte[this.pendingBytes.length + inputPcm.length];
            System.arraycopy(this.pendingBytes, 0, mergedInput, 0, this.pendingBytes.length);
            System.arraycopy(inputPcm, 0, mergedInput, this.pendingBytes.length, inputPcm.length);
            this.pendingBytes = new byte[0];
        } else {
            mergedInput = inputPcm;
        }

        // A frame is two bytes per channel; e.g. stereo with 10 merged bytes yields 2 frames and 2
        // bytes carried over to pendingBytes.
        int frameSize = this.channelCount * 2;
        int availableFrames = mergedInput.length / frameSize;
        // Less than one whole frame: everything is kept for the next call and nothing is emitted.
        if (availableFrames <= 0) {
            this.pendingBytes = mergedInput;
            return new byte[0];
        }

        int consumedBytes = availableFrames * frameSize;
        int remainingBytes = mergedInput.length - consumedBytes;
        // When the bytes divide evenly into frames, pendingBytes keeps the empty array it already
        // holds.
        if (remainingBytes > 0) {
            this.pendingBytes = new byte[remainingBytes];
            System.arraycopy(mergedInput, consumedBytes, this.pendingBytes, 0, remainingBytes);
        }

        float[][] currentBlock = new float[this.channelCount][];
        for (int ch = 0; ch < this.channelCount; ++ch) {
            currentBlock[ch] = new float[availableFrames];
        }

        int readIndex = 0;
        for (int frame = 0; frame < availableFrames; ++frame) {
            for (int ch = 0; ch < this.channelCount; ++ch) {
                // Little-endian signed decode where the shift sign-extends the high byte; e.g.
                // bytes 0x34,0x12 give 4660 and 0x00,0xFF give -256.
                int low = mergedInput[readIndex] & 0xFF;
                int high = mergedInput[readIndex + 1] << 8;
                short sample = (short) (low | high);
                currentBlock[ch][frame] = sample;
                readIndex += 2;
            }
        }

        // History samples come first, so readPosition indexes into this combined buffer.
        int workingLength = this.historyLength + availableFrames;
        float[][] paddedBlock = new float[this.channelCount][];
        for (int ch = 0; ch < this.channelCount; ++ch) {
            float[] channelBlock = new float[workingLength];
            if (this.historyLength > 0) {
                System.arraycopy(this.channelHistory[ch], 0, channelBlock, 0, this.historyLength);
            }
            System.arraycopy(currentBlock[ch], 0, channelBlock, this.historyLength, availableFrames);
            paddedBlock[ch] = channelBlock;
        }

        // Estimate used only for the first allocation; the loop grows the buffers if it produces
        // more frames.
        int targetFrames = (int) ((workingLength - this.kernelSize - this.readPosition) / this.sampleRateRatio);
        int allocatedFrames = Math.max(targetFrames, 0) + 16;
        float[][] outputBlock = new float[this.outputChannelCount][];
        for (int ch = 0; ch < this.outputChannelCount; ++ch) {
            outputBlock[ch] = new float[allocatedFrames];
        }

        int outputIndex = 0;
        float[] interpolatedValues = new float[this.channelCount];

        while (true) {
            int leftIndex = (int) this.readPosition;
            // Stops once the rightmost tap of the upper filter, leftIndex + kernelCenter + 1,
            // would fall outside the buffer; taps below zero are clamped instead.
            if (leftIndex + this.kernelCenter + 1 >= workingLength) {
                // Keeps input from kernelCenter before the current point; e.g. workingLength 100,
                // kernelCenter 13, readPosition 90.3 gives trimStart 77, 23 samples kept and
                // readPosition 13.3.
                int trimStart = leftIndex - this.kernelCenter;
                if (trimStart < 0) {
                    trimStart = 0;
                }
                if (trimStart > workingLength) {
                    trimStart = workingLength;
                }

                int nextHistoryLength = workingLength - trimStart;
                float[][] nextHistory = new float[this.channelCount][];
                for (int ch = 0; ch < this.channelCount; ++ch) {
                    float[] retainedBlock = new float[nextHistoryLength];
                    if (nextHistoryLength > 0) {
                        System.arraycopy(paddedBlock[ch], trimStart, retainedBlock, 0, nextHistoryLength);
                    }
                    nextHistory[ch] = retainedBlock;
                }

                this.channelHistory = nextHistory;
                this.historyLength = nextHistoryLength;
                this.readPosition -= trimStart;
                // No frames this call, but history and position were still updated above.
                if (outputIndex <= 0) {
                    return new byte[0];
                }

                byte[] output = new byte[outputIndex * this.outputChannelCount * 2];
                int writeIndex = 0;
                for (int frame = 0; frame < outputIndex; ++frame) {
                    for (int ch = 0; ch < this.outputChannelCount; ++ch) {
                        float sampleValue = outputBlock[ch][frame];
                        float magnitude = sampleValue < 0.0f ? -sampleValue : sampleValue;
                        // Samples beyond 30000 are softly compressed towards the 16-bit limit.
                        float softClipped = magnitude <= 30000.0f
                                ? sampleValue
                                : (30000.0f + ((magnitude - 30000.0f) / 2767.0f) / (1.0f + (magnitude - 30000.0f) / 2767.0f) * 2767.0f)
                                * (sampleValue < 0.0f ? -1.0f : 1.0f);
                        // Above 30000 the excess x = (m-30000)/2767 maps to 30000 + 2767*x/(1+x),
                        // which stays below 32767; e.g. m = 32767 gives x = 1, then 31383.5, cast
                        // to 31383.
                        short clipped = (short) softClipped;
                        // Written little-endian, low byte first, interleaved by output channel.
                        output[writeIndex++] = (byte) (clipped & 0xFF);
                        output[writeIndex++] = (byte) ((clipped >>> 8) & 0xFF);
                    }
                }
                return output;
            }

            if (outputIndex >= outputBlock[0].length) {
                // Doubles capacity plus 32 and copies only the frames produced so far.
                int expandedLength = (outputBlock[0].length << 1) + 32;
                for (int ch = 0; ch < this.outputChannelCount; ++ch) {
                    float[] expanded = new float[expandedLength];
                    System.arraycopy(outputBlock[ch], 0, expanded, 0, outputIndex);
                    outputBlock[ch] = expanded;
                }
            }

            // Fraction between leftIndex and leftIndex+1, used as the blend weight.
            float subPosition = (float) (this.readPosition - leftIndex);
            for (int ch = 0; ch < this.channelCount; ++ch) {
                float[] sourceChannel = paddedBlock[ch];
                if (this.interpolating) {
                    // Runs the kernel centred on leftIndex and again on leftIndex+1, then blends
                    // the two sums linearly; out-of-range indices repeat the edge sample.
                    int startTap = leftIndex - this.kernelCenter;
                    int coefBase = startTap + 1;
                    float tapValueLow = 0.0f;
                    float tapValueHigh = 0.0f;
                    for (int tap = 0; tap < this.kernelSize; ++tap) {
                        float coefficient = this.kernel[tap];
                        int lowerTap = Clamps.clampInt(startTap + tap, 0, workingLength - 1);
                        int upperTap = Clamps.clampInt(coefBase + tap, 0, workingLength - 1);
                        tapValueLow += sourceChannel[lowerTap] * coefficient;
                        tapValueHigh += sourceChannel[upperTap] * coefficient;
                    }
                    interpolatedValues[ch] = tapValueLow + (tapValueHigh - tapValueLow) * subPosition;
                } else {
                    int lowerIndex = Clamps.clampInt(leftIndex, 0, workingLength - 1);
                    int upperIndex = Clamps.clampInt(leftIndex + 1, 0, workingLength - 1);
                    float lowerValue = sourceChannel[lowerIndex];
                    interpolatedValues[ch] = lowerValue + (sourceChannel[upperIndex] - lowerValue) * subPosition;
                }
            }

            for (int ch = 0; ch < this.outputChannelCount; ++ch) {
                float resolvedValue;
                // Mono input feeds every output channel; many-to-mono averages only channels 0 and
                // 1; otherwise channels map by index and extra outputs get silence.
                if (this.channelCount == 1) {
                    resolvedValue = interpolatedValues[0];
                } else if (this.outputChannelCount == 1) {
                    resolvedValue = (interpolatedValues[0] + interpolatedValues[1]) * 0.5f;
                } else {
                    resolvedValue = ch < this.channelCount ? interpolatedValues[ch] : 0.0f;
                }
                outputBlock[ch][outputIndex] = resolvedValue;
            }
            ++outputIndex;
            this.readPosition += this.sampleRateRatio;
        }
    }

    /**
     * Returns to the constructed state, so the next call starts with no history, leftover bytes or
     * offset.
     */
    public final void reset() {
        this.historyLength = 0;
        this.readPosition = 0.0;
        this.pendingBytes = new byte[0];

        int historyChannels = this.channelCount < 1 ? 1 : this.channelCount;
        this.channelHistory = new float[historyChannels][];
        for (int ch = 0; ch < historyChannels; ++ch) {
            this.channelHistory[ch] = new float[0];
        }
    }
}
