/*
 * Builds Appearance messages by running a block against a Dsl: _initializeappearance starts from
 * an empty builder, while copy starts from _this.toBuilder(), so fields the block leaves alone
 * keep their values from _this.
 */
package io.mo.glassmic.proto;

import kotlin.jvm.functions.Function1;


/**
 * Constructs an Appearance using a DSL block.
 */
public final class AppearanceKtKt {
  public static final Appearance _initializeappearance(Function1 block) {
    AppearanceKt.Dsl.Companion _specInstance = AppearanceKt.Dsl.Companion;

    AppearanceKt.Dsl _dslBuilder = _specInstance._create(Appearance.newBuilder());
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  public static final Appearance copy(Appearance _this, Function1 block) {
    AppearanceKt.Dsl.Companion _specInstance = AppearanceKt.Dsl.Companion;

    AppearanceKt.Dsl _dslBuilder = _specInstance._create(_this.toBuilder());
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
