package io.mo.glassmic.proto;

import unnamed.dn;
import unnamed.p91;
import unnamed.q91;

/**
 * Both FloatingWindow and its Builder implement this, so readers can take either.
 */
public interface FloatingWindowOrBuilder extends q91 {
    String getCustomIconPath();

    dn getCustomIconPathBytes();

    @Override // unnamed.q91
    p91 getDefaultInstanceForType();

    /**
     * Never null. Unknown numbers read as UNRECOGNIZED.
     */
    FloatingMode getDefaultMode();

    int getDefaultModeValue();

    boolean getEnabled();

    float getOpacity();

    int getPanelHeightDp();

    int getPanelWidthDp();

    FloatingSize getSize();

    int getSizeValue();

    boolean getWaveformEnabled();

    float getWaveformOpacity();

    boolean isInitialized();
}
