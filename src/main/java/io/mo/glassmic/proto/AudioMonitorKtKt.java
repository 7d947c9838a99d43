/*
 * Builds AudioMonitor values by running a caller's block on a Dsl wrapped around either a fresh
 * builder or one prefilled from an existing message.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class AudioMonitorKtKt {
    /**
     * Starts from defaults, so a block that sets nothing yields enabled false and volume 0.0f.
     */
    public static final AudioMonitor _initializeaudioMonitor(Function1 block) {
        AudioMonitorKt.Dsl.Companion companion = AudioMonitorKt.Dsl.Companion;
        AudioMonitor.Builder builder = AudioMonitor.newBuilder();
        AudioMonitorKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final AudioMonitor copy(AudioMonitor audioMonitor, Function1 block) {
        AudioMonitorKt.Dsl.Companion companion = AudioMonitorKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = audioMonitor.toBuilder();
        AudioMonitorKt.Dsl dsl = companion._create((AudioMonitor.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
