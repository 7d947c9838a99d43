/*
 * Two entry points, each running a caller's block against a Dsl and returning the message it
 * builds. One starts from an empty builder; the other starts from a builder holding an existing
 * message's values.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class FloatingWindowKtKt {
    public static final FloatingWindow _initializefloatingWindow(Function1 block) {
        block.getClass();
        FloatingWindowKt.Dsl.Companion companion = FloatingWindowKt.Dsl.Companion;
        FloatingWindow.Builder newBuilder = FloatingWindow.newBuilder();
        newBuilder.getClass();
        FloatingWindowKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Fields the block does not set keep the values floatingWindow had, since the builder starts
     * from it.
     */
    public static final FloatingWindow copy(FloatingWindow floatingWindow, Function1 block) {
        floatingWindow.getClass();
        block.getClass();
        FloatingWindowKt.Dsl.Companion companion = FloatingWindowKt.Dsl.Companion;
        GeneratedMessageLite.Builder toBuilder = floatingWindow.toBuilder();
        toBuilder.getClass();
        FloatingWindowKt.Dsl _create = companion._create((FloatingWindow.Builder) toBuilder);
        block.invoke(_create);
        return _create._build();
    }
}
