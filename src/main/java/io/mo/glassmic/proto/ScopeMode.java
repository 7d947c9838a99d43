package io.mo.glassmic.proto;

import unnamed.iu0;
import unnamed.ju0;
import unnamed.ku0;
import unnamed.pu0;

public enum ScopeMode
implements iu0 {
    GLOBAL(0),
    WHITELIST(1),
    BLACKLIST(2),
    UNRECOGNIZED(-1);

    public static final int BLACKLIST_VALUE = 2;
    public static final int GLOBAL_VALUE = 0;
    public static final int WHITELIST_VALUE = 1;
    private static final ju0 internalValueMap = new ju0(){

        public iu0 findValueByNumber(int n) {
            return ScopeMode.forNumber(n);
        }
    };
    private final int value;

    private ScopeMode(int n) {
        this.value = n;
    }

    /**
     * Maps 0 to GLOBAL, 1 to WHITELIST and 2 to BLACKLIST. Any other number gives null, never
     * UNRECOGNIZED.
     */
    public static ScopeMode forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return BLACKLIST;
            }
            return WHITELIST;
        }
        return GLOBAL;
    }

    public static ju0 internalGetValueMap() {
        return internalValueMap;
    }

    public static ku0 internalGetVerifier() {
        return ScopeModeVerifier.INSTANCE;
    }

    @Deprecated
    public static ScopeMode valueOf(int n) {
        return ScopeMode.forNumber(n);
    }

    /**
     * UNRECOGNIZED has no wire number, so -1 never comes back. It ends abruptly, at the latest
     * through the NullPointerException from throw null.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        pu0.c();
        throw null;
    }
    private static final class ScopeModeVerifier
    implements ku0 {
        static final ku0 INSTANCE = new ScopeModeVerifier();

        private ScopeModeVerifier() {
        }

        /**
         * True exactly when forNumber returns a constant, so 0 to 2 only.
         */
        @Override
        public boolean isInRange(int n) {
            return ScopeMode.forNumber(n) != null;
        }
    }

}
