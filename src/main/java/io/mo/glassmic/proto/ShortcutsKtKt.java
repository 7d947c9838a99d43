package io.mo.glassmic.proto;

import unnamed.ek0;
import unnamed.kl0;

public final class ShortcutsKtKt {
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its default.
   */
  public static final Shortcuts _initializeshortcuts(ek0 block) {
    ShortcutsKt.Dsl.Companion companion = ShortcutsKt.Dsl.Companion;
    Shortcuts.Builder builder = Shortcuts.newBuilder();
    ShortcutsKt.Dsl dsl = companion._create(builder);
    block.f(dsl);
    return dsl._build();
  }

  /**
   * Starts from the fields of shortcuts. The cast assumes toBuilder yields a Shortcuts.Builder.
   */
  public static final Shortcuts copy(Shortcuts shortcuts, ek0 block) {
    ShortcutsKt.Dsl.Companion companion = ShortcutsKt.Dsl.Companion;
    kl0 builder = shortcuts.toBuilder();
    ShortcutsKt.Dsl dsl = companion._create((Shortcuts.Builder) builder);
    block.f(dsl);
    return dsl._build();
  }
}
