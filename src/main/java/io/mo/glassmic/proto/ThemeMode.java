package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


/**
 * 主题模式。
 */
public enum ThemeMode
    implements Internal.EnumLite {
  /**
   * <code>FOLLOW_SYSTEM = 0;</code>
   */
  FOLLOW_SYSTEM(0),
  /**
   * <code>LIGHT = 1;</code>
   */
  LIGHT(1),
  /**
   * <code>DARK = 2;</code>
   */
  DARK(2),
  /**
   * This is not a wire value. forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOLLOW_SYSTEM = 0;</code>
   */
  public static final int FOLLOW_SYSTEM_VALUE = 0;
  /**
   * <code>LIGHT = 1;</code>
   */
  public static final int LIGHT_VALUE = 1;
  /**
   * <code>DARK = 2;</code>
   */
  public static final int DARK_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so this path never returns -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ThemeMode valueOf(int value) {
    // Same as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ThemeMode forNumber(int value) {
    // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check for
    // null.
    switch (value) {
      case 0: return FOLLOW_SYSTEM;
      case 1: return LIGHT;
      case 2: return DARK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ThemeMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ThemeMode> internalValueMap =
        new Internal.EnumLiteMap<ThemeMode>() {
          @Override
          public ThemeMode findValueByNumber(int number) {
            return ThemeMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ThemeModeVerifier.INSTANCE;
  }

  private static final class ThemeModeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ThemeModeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2.
      return ThemeMode.forNumber(number) != null;
    }
  };

  private final int value;

  private ThemeMode(int value) {
    this.value = value;
  }
}
