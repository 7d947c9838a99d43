/*
 * Maps the wire numbers 0, 1 and 2 to SMALL, STANDARD and LARGE, with UNRECOGNIZED standing in for
 * any other number. The value map, the verifier and valueOf all go through forNumber, so adding a
 * size means adding both a constant and a branch there.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum FloatingSize implements Internal.EnumLite {
    SMALL(0),
    STANDARD(1),
    LARGE(2),
    UNRECOGNIZED(-1);

    public static final int LARGE_VALUE = 2;
    public static final int SMALL_VALUE = 0;
    public static final int STANDARD_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public FloatingSize findValueByNumber(int i) {
            return FloatingSize.forNumber(i);
        }
    };
    private final int value;

    private static final class FloatingSizeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FloatingSizeVerifier();

        private FloatingSizeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // A number counts as in range only when forNumber finds a constant, so isInRange(2) is
            // true and isInRange(3) is false.
            return FloatingSize.forNumber(i) != null;
        }
    }

    FloatingSize(int i) {
        this.value = i;
    }

    /**
     * The nested checks send 0 to SMALL, 1 to STANDARD and 2 to LARGE; anything else, such as 3 or
     * the -1 that UNRECOGNIZED carries, gives null.
     */
    public static FloatingSize forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return LARGE;
            }
            return STANDARD;
        }
        return SMALL;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FloatingSizeVerifier.INSTANCE;
    }

    @Deprecated
    public static FloatingSize valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // The guard keeps UNRECOGNIZED's internal -1 from being returned as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Always throws: an unrecognized value has no number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
