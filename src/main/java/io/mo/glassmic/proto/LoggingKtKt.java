package io.mo.glassmic.proto;

import unnamed.ek0;
import unnamed.kl0;

public final class LoggingKtKt {
    /**
     * Starts from an empty builder. The callback sets fields through the Dsl, and the result is
     * built once it returns.
     */
    public static final Logging _initializelogging(ek0 callback) {
        callback.getClass();
        LoggingKt.Dsl.Companion companion = LoggingKt.Dsl.Companion;
        Logging.Builder builder = Logging.newBuilder();
        builder.getClass();
        LoggingKt.Dsl dsl = companion._create(builder);
        callback.f(dsl);
        return dsl._build();
    }

    /**
     * Starts from the given message's builder, so any field the callback leaves alone keeps its
     * current value.
     */
    public static final Logging copy(Logging logging, ek0 callback) {
        logging.getClass();
        callback.getClass();
        LoggingKt.Dsl.Companion companion = LoggingKt.Dsl.Companion;
        kl0 builder = logging.toBuilder();
        builder.getClass();
        LoggingKt.Dsl dsl = companion._create((Logging.Builder)builder);
        callback.f(dsl);
        return dsl._build();
    }
}
