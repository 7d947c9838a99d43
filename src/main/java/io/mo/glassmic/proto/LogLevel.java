package io.mo.glassmic.proto;

import unnamed.iu0;
import unnamed.ju0;
import unnamed.ku0;
import unnamed.pu0;

public enum LogLevel
implements iu0 {
    OFF(0),
    BASIC(1),
    VERBOSE(2),
    DEBUG(3),
    /**
     * Stands for numbers forNumber rejects. Its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1);

    public static final int BASIC_VALUE = 1;
    public static final int DEBUG_VALUE = 3;
    public static final int OFF_VALUE = 0;
    public static final int VERBOSE_VALUE = 2;
    private static final ju0 internalValueMap = new ju0(){

        public iu0 findValueByNumber(int n) {
            return LogLevel.forNumber(n);
        }
    };
    private final int value;

    private LogLevel(int n) {
        this.value = n;
    }

    /**
     * Maps 0 to OFF, 1 to BASIC, 2 to VERBOSE and 3 to DEBUG. Any other number, including -1,
     * gives null rather than UNRECOGNIZED.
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

    public static ju0 internalGetValueMap() {
        return internalValueMap;
    }

    public static ku0 internalGetVerifier() {
        return LogLevelVerifier.INSTANCE;
    }

    @Deprecated
    public static LogLevel valueOf(int n) {
        return LogLevel.forNumber(n);
    }

    /**
     * UNRECOGNIZED ends abruptly here instead of yielding -1, at the latest through the
     * NullPointerException from throw null.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        pu0.c();
        throw null;
    }
    private static final class LogLevelVerifier
    implements ku0 {
        static final ku0 INSTANCE = new LogLevelVerifier();

        private LogLevelVerifier() {
        }

        @Override
        public boolean isInRange(int n) {
            return LogLevel.forNumber(n) != null;
        }
    }

}
