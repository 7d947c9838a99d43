/*
 * Maps scope-mode numbers 0, 1 and 2 to GLOBAL, WHITELIST and BLACKLIST and back. The anonymous
 * value map and the private verifier singleton both call forNumber, so they agree on which numbers
 * are known. UNRECOGNIZED stands for every other number, but forNumber itself never returns it.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum ScopeMode
implements Internal.EnumLite {
    GLOBAL(0),
    WHITELIST(1),
    BLACKLIST(2),
    UNRECOGNIZED(-1);

    public static final int BLACKLIST_VALUE = 2;
    public static final int GLOBAL_VALUE = 0;
    public static final int WHITELIST_VALUE = 1;
    /**
     * Passed to the protobuf runtime through internalGetValueMap, and it adds no logic beyond
     * forNumber.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap(){

        public Internal.EnumLite findValueByNumber(int n) {
            return ScopeMode.forNumber(n);
        }
    };
    private final int value;

    private ScopeMode(int n) {
        this.value = n;
    }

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

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ScopeModeVerifier.INSTANCE;
    }

    @Deprecated
    public static ScopeMode valueOf(int n) {
        return ScopeMode.forNumber(n);
    }

    /**
     * Throws for UNRECOGNIZED because its -1 is not a real wire number.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    private static final class ScopeModeVerifier
    implements Internal.EnumVerifier {
        /**
         * A single shared, stateless instance, for which isInRange is true only for 0, 1 and 2.
         */
        static final Internal.EnumVerifier INSTANCE = new ScopeModeVerifier();

        private ScopeModeVerifier() {
        }

        @Override
        public boolean isInRange(int n) {
            return ScopeMode.forNumber(n) != null;
        }
    }

}
