/*
 * Read-only view of the three band fields, shared by AudioBand and its Builder.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface AudioBandOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getEnabled();

    int getHighHz();

    int getLowHz();

    boolean isInitialized();
}
