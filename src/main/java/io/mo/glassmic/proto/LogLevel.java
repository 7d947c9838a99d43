/*
 * Converts log-level numbers 0 to 3 between their wire form and the OFF, BASIC, VERBOSE and DEBUG
 * constants. The value map and the verifier both go through forNumber, so a number is in range
 * exactly when forNumber finds a constant. UNRECOGNIZED covers any other number that is read in,
 * and it can't be turned back into a number.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum LogLevel
implements Internal.EnumLite {
    OFF(0),
    BASIC(1),
    VERBOSE(2),
    DEBUG(3),
    UNRECOGNIZED(-1);

    public static final int BASIC_VALUE = 1;
    public static final int DEBUG_VALUE = 3;
    public static final int OFF_VALUE = 0;
    public static final int VERBOSE_VALUE = 2;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap(){

        public Internal.EnumLite findValueByNumber(int n) {
            return LogLevel.forNumber(n);
        }
    };
    private final int value;

    private LogLevel(int n) {
        this.value = n;
    }

    /**
     * Example: 2 fails the first two tests and returns VERBOSE, while 4 or -1 returns null, not
     * UNRECOGNIZED.
     */
    public static LogLevel forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        return null;
                    }
                    return DEBUG;
                }
                return VERBOSE;
            }
            return BASIC;
        }
        return OFF;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LogLevelVerifier.INSTANCE;
    }

    @Deprecated
    public static LogLevel valueOf(int n) {
        return LogLevel.forNumber(n);
    }

    /**
     * UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of returning
     * -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    private static final class LogLevelVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LogLevelVerifier();

        private LogLevelVerifier() {
        }

        @Override
        public boolean isInRange(int n) {
            return LogLevel.forNumber(n) != null;
        }
    }

}
