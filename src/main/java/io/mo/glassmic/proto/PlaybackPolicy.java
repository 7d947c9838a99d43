package io.mo.glassmic.proto;

import unnamed.iu0;
import unnamed.ju0;
import unnamed.ku0;
import unnamed.pu0;

public enum PlaybackPolicy
implements iu0 {
    SILENCE(0),
    LOOP(1),
    REAL_MIC(2),
    UNRECOGNIZED(-1);

    public static final int LOOP_VALUE = 1;
    public static final int REAL_MIC_VALUE = 2;
    public static final int SILENCE_VALUE = 0;
    private static final ju0 internalValueMap = new ju0(){

        public iu0 findValueByNumber(int n) {
            return PlaybackPolicy.forNumber(n);
        }
    };
    private final int value;

    private PlaybackPolicy(int n) {
        this.value = n;
    }

    /**
     * Maps 0 to SILENCE, 1 to LOOP and 2 to REAL_MIC. Any other number gives null, never
     * UNRECOGNIZED.
     */
    public static PlaybackPolicy forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return REAL_MIC;
            }
            return LOOP;
        }
        return SILENCE;
    }

    public static ju0 internalGetValueMap() {
        return internalValueMap;
    }

    public static ku0 internalGetVerifier() {
        return PlaybackPolicyVerifier.INSTANCE;
    }

    @Deprecated
    public static PlaybackPolicy valueOf(int n) {
        return PlaybackPolicy.forNumber(n);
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
    private static final class PlaybackPolicyVerifier
    implements ku0 {
        static final ku0 INSTANCE = new PlaybackPolicyVerifier();

        private PlaybackPolicyVerifier() {
        }

        /**
         * True exactly when forNumber returns a constant, so 0 to 2 only.
         */
        @Override
        public boolean isInRange(int n) {
            return PlaybackPolicy.forNumber(n) != null;
        }
    }

}
