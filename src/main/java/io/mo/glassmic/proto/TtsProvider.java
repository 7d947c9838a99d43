/*
 * Maps provider wire numbers 0, 2, 3 and 4 to constants; 1 has no constant. forNumber returns null
 * for unknown numbers, and both the value map and the verifier build on that null. UNRECOGNIZED
 * carries -1, but forNumber never returns it and getNumber throws for it.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.Internal;


public enum TtsProvider implements Internal.EnumLite {
OPENAI(0),
GEMINI(2),
MIMO(3),
FISH(4),
UNRECOGNIZED(-1);

public static final int FISH_VALUE = 4;
public static final int GEMINI_VALUE = 2;
public static final int MIMO_VALUE = 3;
public static final int OPENAI_VALUE = 0;
private static final Internal.EnumLiteMap internalValueMap;
private final int value;

    static {
        // Delegates to forNumber, so it yields null for the same unknown numbers.
        internalValueMap = new Internal.EnumLiteMap() {
            public TtsProvider findValueByNumber(int number) {
                return TtsProvider.forNumber(number);
            }
        };
    }

    private TtsProvider(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(3) gives MIMO. forNumber(1) and forNumber(-1) both give null, even though
     * -1 is UNRECOGNIZED's stored value.
     */
    public static TtsProvider forNumber(int value) {
        if (value == 0) {
            return OPENAI;
        }
        if (value == 2) {
            return GEMINI;
        }
        if (value == 3) {
            return MIMO;
        }
        if (value == 4) {
            return FISH;
        }
        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TtsProviderVerifier.INSTANCE;
    }

    /**
     * Same lookup as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static TtsProvider valueOf(int value) {
        return TtsProvider.forNumber(value);
    }
    /**
     * Refuses UNRECOGNIZED rather than exposing its -1, which is not a real wire number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    static private final class TtsProviderVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;
        @Override
        public boolean isInRange(int number) {
            // Example: isInRange(4) is true and isInRange(1) is false.
            return TtsProvider.forNumber(number) != null;
        }
        static {
            INSTANCE = new TtsProviderVerifier();
        }
    }
}
