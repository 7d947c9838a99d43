/*
 * Protobuf-lite enum that maps the numbers 0, 1 and 2 to three background choices. forNumber is
 * the single lookup that the value map, the verifier and the deprecated valueOf all delegate to.
 * UNRECOGNIZED holds -1 but has no number it will report.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum BackgroundMode implements Internal.EnumLite {
    BACKGROUND_DEFAULT(0),
    BACKGROUND_IMAGE(1),
    BACKGROUND_WALLPAPER(2),
    UNRECOGNIZED(-1);

    public static final int BACKGROUND_DEFAULT_VALUE = 0;
    public static final int BACKGROUND_IMAGE_VALUE = 1;
    public static final int BACKGROUND_WALLPAPER_VALUE = 2;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public BackgroundMode findValueByNumber(int number) {
            return BackgroundMode.forNumber(number);
        }
    };
    private final int value;

    private static final class BackgroundModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BackgroundModeVerifier();

        private BackgroundModeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example, 5 gives null from forNumber and so returns
            // false.
            return BackgroundMode.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but refuses to report it, so callers cannot write it back as a
        // real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static BackgroundMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 2; for example, forNumber(3) and
     * forNumber(-1) both return null.
     */
    public static BackgroundMode forNumber(int value) {
        switch (value) {
            case 0:
                return BACKGROUND_DEFAULT;
            case 1:
                return BACKGROUND_IMAGE;
            case 2:
                return BACKGROUND_WALLPAPER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return BackgroundModeVerifier.INSTANCE;
    }

    BackgroundMode(int value) {
        this.value = value;
    }
}
