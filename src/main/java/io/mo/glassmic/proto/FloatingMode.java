/*
 * Maps the wire numbers 0 and 1 to PILL and PANEL, with UNRECOGNIZED standing in for any other
 * number. forNumber is the single lookup: the value map, the verifier and valueOf all call it, so
 * a new constant needs a new branch there.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum FloatingMode implements Internal.EnumLite {
    PILL(0),
    PANEL(1),
    UNRECOGNIZED(-1);

    public static final int PANEL_VALUE = 1;
    public static final int PILL_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public FloatingMode findValueByNumber(int i) {
            return FloatingMode.forNumber(i);
        }
    };
    private final int value;

    private static final class FloatingModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new FloatingModeVerifier();

        private FloatingModeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return FloatingMode.forNumber(i) != null;
        }
    }

    FloatingMode(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number besides 0 and 1; for example forNumber(2) is
     * null, and so isInRange(2) is false.
     */
    public static FloatingMode forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return PANEL;
        }
        return PILL;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return FloatingModeVerifier.INSTANCE;
    }

    @Deprecated
    public static FloatingMode valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, but this guard keeps that -1 from ever being returned as a
        // number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Always throws: an unrecognized value has no number.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
