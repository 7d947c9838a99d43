package io.mo.glassmic.proto;

/**
 * 快捷键配置的 DSL 支持。
 */
public final class ShortcutsKt {
  public static final int $stable = 0;
  public static final ShortcutsKt INSTANCE = new ShortcutsKt();

  private ShortcutsKt() {}

  /**
   * 包装 {@link Shortcuts.Builder} 的 DSL。
   */
  public static final class Dsl {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Every getter and setter reads or writes this builder directly, so changes made through the
     * Dsl are changes to the builder itself.
     */
    private final Shortcuts.Builder _builder;

    private Dsl(Shortcuts.Builder builder) {
      _builder = builder;
    }
  
    public final Shortcuts _build() {
      Shortcuts result = _builder.build();
      return result;
    }
  
    /**
     * <code>bool volume_keys_enabled = 1;</code>
     * @return The volumeKeysEnabled.
     */
    public final boolean getVolumeKeysEnabled() {
      return _builder.getVolumeKeysEnabled();
    }
    /**
     * <code>bool volume_keys_enabled = 1;</code>
     * @param value The volumeKeysEnabled to set.
     */
    public final void setVolumeKeysEnabled(boolean value) {
      _builder.setVolumeKeysEnabled(value);
    }
    /**
     * <code>bool volume_keys_enabled = 1;</code>
     */
    public final void clearVolumeKeysEnabled() {
      _builder.clearVolumeKeysEnabled();
    }

    public static final class Companion {
      private Companion() {}

      /**
       * The Dsl constructor is private, so this is the only way to make one. The builder passed in
       * is wrapped, not copied.
       */
      public final Dsl _create(Shortcuts.Builder builder) {
        return new Dsl(builder);
      }
    }
  }
  
}
