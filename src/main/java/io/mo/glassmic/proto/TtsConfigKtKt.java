/*
 * Runs a caller block against a Dsl and builds the result. _initializettsConfig starts from
 * TtsConfig.newBuilder(), while copy starts from config.toBuilder(), so the block edits a builder
 * seeded with the given message's fields.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class TtsConfigKtKt {
public static final TtsConfig _initializettsConfig(Function1 block) {
    TtsConfigKt.Dsl.Companion companion = TtsConfigKt.Dsl.Companion;
    TtsConfig.Builder newBuilder = TtsConfig.newBuilder();
    final TtsConfigKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
}
public static final TtsConfig copy(TtsConfig config, Function1 block) {
    final TtsConfigKt.Dsl.Companion companion = TtsConfigKt.Dsl.Companion;
    GeneratedMessageLite.Builder builder = config.toBuilder();
       final TtsConfigKt.Dsl dsl = companion._create((TtsConfig.Builder) builder);
    block.invoke(dsl);
    return dsl._build();
}
/**
 * Checks hasAi first because getAi substitutes a default when unset.
 */
public static final TtsAiConfig getAiOrNull(TtsConfigOrBuilder ttsConfigOrBuilder) {
    return ttsConfigOrBuilder.hasAi() ? ttsConfigOrBuilder.getAi() : null;
}
}
