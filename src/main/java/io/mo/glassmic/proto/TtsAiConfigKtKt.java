package io.mo.glassmic.proto;

import unnamed.ek0;
import unnamed.kl0;

public final class TtsAiConfigKtKt {
  /**
   * Begins from an empty builder, so fields the block does not set keep their defaults.
   */
  public static final TtsAiConfig _initializettsAiConfig(ek0 block) {
    TtsAiConfigKt.Dsl.Companion companion = TtsAiConfigKt.Dsl.Companion;
    TtsAiConfig.Builder builder = TtsAiConfig.newBuilder();
    TtsAiConfigKt.Dsl dsl = companion._create(builder);
    block.f(dsl);
    return dsl._build();
  }

  /**
   * Starts from the fields of config. The cast relies on toBuilder returning a
   * TtsAiConfig.Builder.
   */
  public static final TtsAiConfig copy(TtsAiConfig config, ek0 block) {
    TtsAiConfigKt.Dsl.Companion companion = TtsAiConfigKt.Dsl.Companion;
    kl0 builder = config.toBuilder();
    TtsAiConfigKt.Dsl dsl = companion._create((TtsAiConfig.Builder) builder);
    block.f(dsl);
    return dsl._build();
  }
}
