/*
 * Maps the app language setting to and from its wire numbers 0, 1 and 2. forNumber is the single
 * lookup, and the value map and the verifier both delegate to it.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum AppLanguage implements Internal.EnumLite {
    SYSTEM(0),
    ZH(1),
    EN(2),
    /**
     * UNRECOGNIZED has no valid number; forNumber never returns it and gives null for unknown
     * input.
     */
    UNRECOGNIZED(-1);

    public static final int EN_VALUE = 2;
    public static final int SYSTEM_VALUE = 0;
    public static final int ZH_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public AppLanguage findValueByNumber(int number) {
            return AppLanguage.forNumber(number);
        }
    };
    private final int value;

    private static final class AppLanguageVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AppLanguageVerifier();

        private AppLanguageVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range; for example, 3 makes forNumber return null, so this
            // yields false.
            return AppLanguage.forNumber(number) != null;
        }
    }

    AppLanguage(int value) {
        this.value = value;
    }

    /**
     * For example, 1 returns ZH and 2 returns EN, while 7 or -1 falls through the last test and
     * returns null.
     */
    public static AppLanguage forNumber(int value) {
        if (value == 0) {
            return SYSTEM;
        }
        if (value == 1) {
            return ZH;
        }
        if (value != 2) {
            return null;
        }
        return EN;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AppLanguageVerifier.INSTANCE;
    }

    @Deprecated
    public static AppLanguage valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // always throws: the unrecognized value has no number
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
