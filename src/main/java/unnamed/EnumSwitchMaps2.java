/*
 * Static tables, filled once at class initialization, that translate enum ordinals into small case
 * numbers. Each table is sized to its enum's value count, and slots that are never assigned stay
 * 0. Every store sits in its own NoSuchFieldError catch, so where an enum constant is referenced,
 * a constant missing at run time leaves its slot 0 instead of failing initialization.
 */
package unnamed;

import io.mo.glassmic.proto.PlaybackPolicy;
import io.mo.glassmic.proto.ScopeMode;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$SwitchKind;
    /**
     * Indexed by PlaybackPolicy ordinal.
     */
    public static final int[] $SwitchMap$io$mo$glassmic$proto$PlaybackPolicy;

    static {
        int[] switchKindMap = new int[SwitchKind.values().length];
        try {
            switchKindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchKindMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        int[] scopeModeMap = new int[ScopeMode.values().length];
        try {
            scopeModeMap[ScopeMode.GLOBAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scopeModeMap[ScopeMode.WHITELIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scopeModeMap[ScopeMode.BLACKLIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This field holds the ScopeMode table.
        $SwitchMap$unnamed$SwitchKind = scopeModeMap;
        int[] policyMap = new int[PlaybackPolicy.values().length];
        try {
            // LOOP maps to 1, SILENCE to 2 and REAL_MIC to 3; any other PlaybackPolicy ordinal
            // reads 0.
            policyMap[PlaybackPolicy.LOOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            policyMap[PlaybackPolicy.SILENCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            policyMap[PlaybackPolicy.REAL_MIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$mo$glassmic$proto$PlaybackPolicy = policyMap;
        int[] statusKindMap = new int[StatusKind.values().length];
        try {
            statusKindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[0] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
