/*
 * Builds AudioBand values by running a caller's block against a Dsl wrapped around either a fresh
 * builder or a prefilled one.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class AudioBandKtKt {
    public static final AudioBand _initializeaudioBand(Function1 block) {
        AudioBandKt.Dsl.Companion companion = AudioBandKt.Dsl.Companion;
        AudioBand.Builder builder = AudioBand.newBuilder();
        AudioBandKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from audioBand's own field values, so fields the block leaves untouched keep them;
     * for example, a band with lowHz 100 stays at 100 unless the block sets it.
     */
    public static final AudioBand copy(AudioBand audioBand, Function1 block) {
        AudioBandKt.Dsl.Companion companion = AudioBandKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = audioBand.toBuilder();
        AudioBandKt.Dsl dsl = companion._create((AudioBand.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
