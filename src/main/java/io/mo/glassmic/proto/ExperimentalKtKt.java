/*
 * Builds Experimental messages by running a callback against a Dsl: _initializeexperimental starts
 * from an empty builder, while copy starts from the given message's toBuilder, so fields the
 * callback leaves alone keep their source values.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class ExperimentalKtKt {
    public static final Experimental _initializeexperimental(Function1 callback) {
        ExperimentalKt.Dsl.Companion companion = ExperimentalKt.Dsl.Companion;
        Experimental.Builder builder = Experimental.newBuilder();
        ExperimentalKt.Dsl dsl = companion._create(builder);
        // The callback may set or clear any field before building; its return value is ignored.
        callback.invoke(dsl);
        return dsl._build();
    }

    public static final Experimental copy(Experimental experimental, Function1 callback) {
        ExperimentalKt.Dsl.Companion companion = ExperimentalKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = experimental.toBuilder();
        ExperimentalKt.Dsl dsl = companion._create((Experimental.Builder) builder);
        callback.invoke(dsl);
        return dsl._build();
    }
}
