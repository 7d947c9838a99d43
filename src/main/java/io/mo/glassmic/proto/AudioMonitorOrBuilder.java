package io.mo.glassmic.proto;

import unnamed.Message;
import unnamed.MessageOrBuilder;

/**
 * Read side shared by AudioMonitor and its Builder. Cleared fields read as false and 0.0f.
 */
public interface AudioMonitorOrBuilder extends MessageOrBuilder {
    @Override
    Message getDefaultInstanceForType();

    boolean getEnabled();

    float getVolume();

    boolean isInitialized();
}
