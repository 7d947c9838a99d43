/*
 * Builds a Shortcuts message by running a Function1 block on a Dsl that wraps a builder; copy
 * starts the builder from an existing message instead of an empty one.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.functions.Function1;


public final class ShortcutsKtKt {
  public static final Shortcuts _initializeshortcuts(Function1 block) {
    ShortcutsKt.Dsl.Companion companion = ShortcutsKt.Dsl.Companion;
    Shortcuts.Builder builder = Shortcuts.newBuilder();
    ShortcutsKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final Shortcuts copy(Shortcuts shortcuts, Function1 block) {
    ShortcutsKt.Dsl.Companion companion = ShortcutsKt.Dsl.Companion;
    GeneratedMessageLite.Builder builder = shortcuts.toBuilder();
    // The Dsl setters reach Builder methods that call copyOnWrite first, so the passed-in message
    // is not changed.
    ShortcutsKt.Dsl dsl = companion._create((Shortcuts.Builder) builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
