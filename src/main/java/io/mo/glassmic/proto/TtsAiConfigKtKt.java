/*
 * Builds a TtsAiConfig by running a Function1 block on a Dsl that wraps a builder, then building
 * it; copy starts from an existing config's values instead of defaults.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class TtsAiConfigKtKt {
  public static final TtsAiConfig _initializettsAiConfig(Function1 block) {
    TtsAiConfigKt.Dsl.Companion companion = TtsAiConfigKt.Dsl.Companion;
    TtsAiConfig.Builder builder = TtsAiConfig.newBuilder();
    TtsAiConfigKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final TtsAiConfig copy(TtsAiConfig config, Function1 block) {
    TtsAiConfigKt.Dsl.Companion companion = TtsAiConfigKt.Dsl.Companion;
    GeneratedMessageLite.Builder builder = config.toBuilder();
    TtsAiConfigKt.Dsl dsl = companion._create((TtsAiConfig.Builder) builder);
    // The block runs before _build, so the result holds every field it set.
    block.invoke(dsl);
    return dsl._build();
  }
}
