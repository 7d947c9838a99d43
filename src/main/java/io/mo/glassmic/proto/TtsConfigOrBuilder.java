/*
 * Read view implemented by both TtsConfig and its Builder, so helpers such as getAiOrNull accept
 * either. hasAi is the only way to learn whether ai was set.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public abstract interface TtsConfigOrBuilder extends MessageLiteOrBuilder {
public abstract TtsAiConfig getAi();
@Override
public abstract MessageLite getDefaultInstanceForType();
public abstract int getDelayMs();
public abstract float getPitch();
public abstract boolean getProgressBarEnabled();
public abstract float getSpeechRate();
public abstract String getVoice();
public abstract ByteString getVoiceBytes();
public abstract boolean hasAi();

    boolean isInitialized();
}
