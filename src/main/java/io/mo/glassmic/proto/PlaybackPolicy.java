/*
 * Translates playback-policy numbers 0 to 2 to the SILENCE, LOOP and REAL_MIC constants and back
 * for protobuf lite parsing. Lookup by number, the value map and the range verifier all rest on
 * forNumber. A new constant must therefore also be added to forNumber, or the verifier will reject
 * its number.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum PlaybackPolicy
implements Internal.EnumLite {
    SILENCE(0),
    LOOP(1),
    REAL_MIC(2),
    UNRECOGNIZED(-1);

    public static final int LOOP_VALUE = 1;
    public static final int REAL_MIC_VALUE = 2;
    public static final int SILENCE_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap(){

        public Internal.EnumLite findValueByNumber(int n) {
            return PlaybackPolicy.forNumber(n);
        }
    };
    private final int value;

    private PlaybackPolicy(int n) {
        this.value = n;
    }

    /**
     * Example: 1 fails the first test, passes the second and yields LOOP, while 3 returns null,
     * which the verifier treats as out of range.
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

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaybackPolicyVerifier.INSTANCE;
    }

    @Deprecated
    public static PlaybackPolicy valueOf(int n) {
        return PlaybackPolicy.forNumber(n);
    }

    /**
     * Only UNRECOGNIZED throws here, and every other constant returns the number it was built
     * with.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    private static final class PlaybackPolicyVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlaybackPolicyVerifier();

        private PlaybackPolicyVerifier() {
        }

        @Override
        public boolean isInRange(int n) {
            return PlaybackPolicy.forNumber(n) != null;
        }
    }

}
