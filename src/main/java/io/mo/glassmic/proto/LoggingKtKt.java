/*
 * Builds Logging messages by wrapping a new or existing builder in a LoggingKt.Dsl, handing it to
 * a callback, and then building the result.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class LoggingKtKt {
    public static final Logging _initializelogging(Function1 callback) {
        callback.getClass();
        LoggingKt.Dsl.Companion companion = LoggingKt.Dsl.Companion;
        Logging.Builder builder = Logging.newBuilder();
        builder.getClass();
        LoggingKt.Dsl dsl = companion._create(builder);
        callback.invoke(dsl);
        return dsl._build();
    }

    public static final Logging copy(Logging logging, Function1 callback) {
        logging.getClass();
        callback.getClass();
        LoggingKt.Dsl.Companion companion = LoggingKt.Dsl.Companion;
        // toBuilder starts from the given message's field values, so any field the callback does
        // not touch keeps its value.
        GeneratedMessageLite.Builder builder = logging.toBuilder();
        builder.getClass();
        LoggingKt.Dsl dsl = companion._create((Logging.Builder)builder);
        callback.invoke(dsl);
        return dsl._build();
    }
}
