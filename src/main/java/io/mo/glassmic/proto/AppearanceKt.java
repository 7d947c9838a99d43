/*
 * Wraps an Appearance.Builder in a Dsl whose getters, setters and clearers each forward to that
 * builder, so a block can fill in fields by property access and then call _build. A Dsl can only
 * be made through Companion._create, because its constructor is private. The builder copies its
 * message before the first write after a build, so messages already built keep their values.
 */
package io.mo.glassmic.proto;

/**
 * Kotlin extensions for the io.mo.glassmic.proto.Appearance message type.
 */
public final class AppearanceKt {
  public static final AppearanceKt INSTANCE = new AppearanceKt();

  private AppearanceKt() {}
  /**
   * DSL-style accessor for building an Appearance message.
   */
  public static final class Dsl {
    /**
     * Holds every field value; the Dsl keeps no state of its own, so each read reflects the
     * builder's latest write.
     */
    private final Appearance.Builder _builder;
    public static final Companion Companion = new Companion();

    private Dsl(Appearance.Builder builder) {
      this._builder = builder;
    }

    public final Appearance _build() {
      Appearance _message = _builder.build();
      return _message;
    }

    /**
     * val theme: ThemeMode
     */
    public final ThemeMode getTheme() { ThemeMode _typeClassInstance = this._builder.getTheme(); return _typeClassInstance;  }
    /**
     * Stores the constant's number; a null value throws NullPointerException when its number is
     * read.
     */
    public final void setTheme(ThemeMode value) { this._builder.setTheme(value); }
    /**
     * Resets the stored number to 0, the same value a message gets when no theme is ever set.
     */
    public final void clearTheme() { this._builder.clearTheme(); }

    /**
     * val themeValue: Int
     */
    public final int getThemeValue() { int _typeClassInstance = this._builder.getThemeValue(); return _typeClassInstance;  }
    /**
     * Accepts any int, even one with no ThemeMode constant; getTheme then returns UNRECOGNIZED
     * while getThemeValue still returns the stored number.
     */
    public final void setThemeValue(int value) { this._builder.setThemeValue(value); }

    /**
     * val glassEffect: Boolean
     */
    public final boolean getGlassEffect() { boolean _typeClassInstance = this._builder.getGlassEffect(); return _typeClassInstance;  }
    public final void setGlassEffect(boolean value) { this._builder.setGlassEffect(value); }
    /**
     * Glass effect has no presence bit, so clearing it is the same as setting false.
     */
    public final void clearGlassEffect() { this._builder.clearGlassEffect(); }

    /**
     * val reduceMotion: Boolean
     */
    public final boolean getReduceMotion() { boolean _typeClassInstance = this._builder.getReduceMotion(); return _typeClassInstance;  }
    public final void setReduceMotion(boolean value) { this._builder.setReduceMotion(value); }
    public final void clearReduceMotion() { this._builder.clearReduceMotion(); }

    /**
     * val language: AppLanguage
     */
    public final AppLanguage getLanguage() { AppLanguage _typeClassInstance = this._builder.getLanguage(); return _typeClassInstance;  }
    public final void setLanguage(AppLanguage value) { this._builder.setLanguage(value); }
    public final void clearLanguage() { this._builder.clearLanguage(); }

    /**
     * val languageValue: Int
     */
    public final int getLanguageValue() { int _typeClassInstance = this._builder.getLanguageValue(); return _typeClassInstance;  }
    public final void setLanguageValue(int value) { this._builder.setLanguageValue(value); }

    /**
     * val languageResolved: Boolean
     */
    public final boolean getLanguageResolved() { boolean _typeClassInstance = this._builder.getLanguageResolved(); return _typeClassInstance;  }
    public final void setLanguageResolved(boolean value) { this._builder.setLanguageResolved(value); }
    public final void clearLanguageResolved() { this._builder.clearLanguageResolved(); }

    /**
     * val backgroundMode: BackgroundMode
     */
    public final BackgroundMode getBackgroundMode() { BackgroundMode _typeClassInstance = this._builder.getBackgroundMode(); return _typeClassInstance;  }
    public final void setBackgroundMode(BackgroundMode value) { this._builder.setBackgroundMode(value); }
    public final void clearBackgroundMode() { this._builder.clearBackgroundMode(); }

    /**
     * val backgroundModeValue: Int
     */
    public final int getBackgroundModeValue() { int _typeClassInstance = this._builder.getBackgroundModeValue(); return _typeClassInstance;  }
    public final void setBackgroundModeValue(int value) { this._builder.setBackgroundModeValue(value); }

    /**
     * val backgroundImagePath: String
     */
    public final String getBackgroundImagePath() { String _typeClassInstance = this._builder.getBackgroundImagePath(); return _typeClassInstance;  }
    /**
     * A null path throws NullPointerException; clearBackgroundImagePath instead restores the
     * default instance's path.
     */
    public final void setBackgroundImagePath(String value) { this._builder.setBackgroundImagePath(value); }
    public final void clearBackgroundImagePath() { this._builder.clearBackgroundImagePath(); }

    /**
     * val backgroundBlur: Float
     */
    public final boolean hasBackgroundBlur() { return _builder.hasBackgroundBlur(); }
    /**
     * Drops the presence bit and zeroes the value, so hasBackgroundBlur becomes false.
     */
    public final void clearBackgroundBlur() { this._builder.clearBackgroundBlur(); }
    /**
     * Sets the presence bit even for 0f: after setBackgroundBlur(0f), hasBackgroundBlur is true
     * though getBackgroundBlur returns 0, unlike after a clear.
     */
    public final void setBackgroundBlur(float value) { this._builder.setBackgroundBlur(value); }
    public final float getBackgroundBlur() { float _typeClassInstance = this._builder.getBackgroundBlur(); return _typeClassInstance; }

    /**
     * val backgroundDim: Float
     */
    public final boolean hasBackgroundDim() { return _builder.hasBackgroundDim(); }
    public final void clearBackgroundDim() { this._builder.clearBackgroundDim(); }
    /**
     * Dim has its own presence bit, separate from blur, and follows the same rules as
     * setBackgroundBlur.
     */
    public final void setBackgroundDim(float value) { this._builder.setBackgroundDim(value); }
    public final float getBackgroundDim() { float _typeClassInstance = this._builder.getBackgroundDim(); return _typeClassInstance; }

    public static final class Companion {
      private Companion() {}

      /**
       * The Dsl writes straight into the builder passed in.
       */
      public final Dsl _create(Appearance.Builder builder) {
        return new Dsl(builder);
      }
    }
  }
}
