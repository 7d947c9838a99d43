/*
 * Maps the wire numbers 0 and 1 of a protobuf lite enum field to the LSPOSED and AUDIO_POLICY
 * constants and back. forNumber is the one lookup that both the value map and the range verifier
 * call, so an unknown number gives null there and is reported out of range. UNRECOGNIZED stands
 * for such numbers but has no number of its own.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum InjectionBackend
implements Internal.EnumLite {
    LSPOSED(0),
    AUDIO_POLICY(1),
    UNRECOGNIZED(-1);

    public static final int AUDIO_POLICY_VALUE = 1;
    public static final int LSPOSED_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap(){

        public Internal.EnumLite findValueByNumber(int n) {
            return InjectionBackend.forNumber(n);
        }
    };
    private final int value;

    private InjectionBackend(int n) {
        this.value = n;
    }

    /**
     * Any number other than 0 or 1, negatives included, returns null rather than UNRECOGNIZED, so
     * callers must map null themselves.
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

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InjectionBackendVerifier.INSTANCE;
    }

    @Deprecated
    public static InjectionBackend valueOf(int n) {
        return InjectionBackend.forNumber(n);
    }

    /**
     * Throws for UNRECOGNIZED, so its -1 marker is never handed out as a real value.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    private static final class InjectionBackendVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InjectionBackendVerifier();

        private InjectionBackendVerifier() {
        }

        @Override
        public boolean isInRange(int n) {
            return InjectionBackend.forNumber(n) != null;
        }
    }

}
