/*
 * Read-only view shared by Logging and its Builder, so code can read the enabled flag and the
 * level from either one.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface LoggingOrBuilder
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public boolean getEnabled();

    public LogLevel getLevel();

    public int getLevelValue();

    public boolean isInitialized();
}
