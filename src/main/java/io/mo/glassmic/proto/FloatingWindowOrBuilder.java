/*
 * A read-only view shared by FloatingWindow and its Builder, so code can read fields from either;
 * each enum field is offered both as an enum, with unknown numbers mapped to UNRECOGNIZED, and as
 * its raw int.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface FloatingWindowOrBuilder extends MessageLiteOrBuilder {
    String getCustomIconPath();

    ByteString getCustomIconPathBytes();

    @Override // unnamed.q91
    MessageLite getDefaultInstanceForType();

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
