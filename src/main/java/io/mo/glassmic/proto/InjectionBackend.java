package io.mo.glassmic.proto;

import unnamed.iu0;
import unnamed.ju0;
import unnamed.ku0;
import unnamed.pu0;

public enum InjectionBackend
implements iu0 {
    LSPOSED(0),
    AUDIO_POLICY(1),
    UNRECOGNIZED(-1);

    public static final int AUDIO_POLICY_VALUE = 1;
    public static final int LSPOSED_VALUE = 0;
    private static final ju0 internalValueMap = new ju0(){

        public iu0 findValueByNumber(int n) {
            return InjectionBackend.forNumber(n);
        }
    };
    private final int value;

    private InjectionBackend(int n) {
        this.value = n;
    }

    /**
     * Any number other than 0 or 1 gives null, never UNRECOGNIZED, so callers must check the
     * result. For example, 2 gives null.
     */
    public static InjectionBackend forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                return null;
            }
            return AUDIO_POLICY;
        }
        return LSPOSED;
    }

    public static ju0 internalGetValueMap() {
        return internalValueMap;
    }

    public static ku0 internalGetVerifier() {
        return InjectionBackendVerifier.INSTANCE;
    }

    @Deprecated
    public static InjectionBackend valueOf(int n) {
        return InjectionBackend.forNumber(n);
    }

    /**
     * UNRECOGNIZED has no wire number, so -1 is never returned. Asking it ends abruptly, at the
     * latest through the NullPointerException from throw null.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        pu0.c();
        throw null;
    }
    private static final class InjectionBackendVerifier
    implements ku0 {
        static final ku0 INSTANCE = new InjectionBackendVerifier();

        private InjectionBackendVerifier() {
        }

        /**
         * Accepts exactly the numbers forNumber maps.
         */
        @Override
        public boolean isInRange(int n) {
            return InjectionBackend.forNumber(n) != null;
        }
    }

}
