/*
 * Read-only view of the enabled and volume fields, shared by AudioMonitor and its Builder.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface AudioMonitorOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEnabled();

    float getVolume();

    boolean isInitialized();
}
