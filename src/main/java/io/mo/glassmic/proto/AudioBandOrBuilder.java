package io.mo.glassmic.proto;

import unnamed.Message;
import unnamed.MessageOrBuilder;

/**
 * Read side shared by AudioBand and its Builder. Unset or cleared fields read as false or 0.
 */
public interface AudioBandOrBuilder extends MessageOrBuilder {
    @Override
    Message getDefaultInstanceForType();

    boolean getEnabled();

    int getHighHz();

    int getLowHz();

    boolean isInitialized();
}
