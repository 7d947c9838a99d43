package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


public final class TtsConfig extends GeneratedMessageLite implements TtsConfigOrBuilder {
public static final int AI_FIELD_NUMBER = 4;
public static final int DELAY_MS_FIELD_NUMBER = 6;
private static volatile Parser PARSER = null;
public static final int PITCH_FIELD_NUMBER = 2;
public static final int PROGRESS_BAR_ENABLED_FIELD_NUMBER = 5;
public static final int SPEECH_RATE_FIELD_NUMBER = 1;
public static final int VOICE_FIELD_NUMBER = 3;
private static final TtsConfig DEFAULT_INSTANCE;
private TtsAiConfig ai_ = null;
private int bitField0_ = 0;
private int delayMs_ = 0;
private float pitch_ = 0.0f;
private boolean progressBarEnabled_ = false;
private float speechRate_ = 0.0f;
private String voice_ = "";
private TtsConfig() {
}
// Static entry points through which the Builder mutates its wrapped instance.
static public void clearAiOf(final TtsConfig instance) {
        instance.clearAi();
}
static public void clearDelayMsOf(final TtsConfig instance) {
        instance.clearDelayMs();
}
static public void clearPitchOf(final TtsConfig instance) {
        instance.clearPitch();
}
static public void clearProgressBarEnabledOf(final TtsConfig instance) {
        instance.clearProgressBarEnabled();
}
static public void clearSpeechRateOf(final TtsConfig instance) {
        instance.clearSpeechRate();
}
static public void clearVoiceOf(final TtsConfig instance) {
        instance.clearVoice();
}
static public void mergeAiOf(final TtsConfig instance, final TtsAiConfig value) {
        instance.mergeAi(value);
}
static public void setAiOf(final TtsConfig instance, final TtsAiConfig value) {
        instance.setAi(value);
}
static public void setDelayMsOf(final TtsConfig instance, final int value) {
        instance.setDelayMs(value);
}
static public void setPitchOf(final TtsConfig instance, final float value) {
        instance.setPitch(value);
}
static public void setProgressBarEnabledOf(final TtsConfig instance, final boolean value) {
        instance.setProgressBarEnabled(value);
}
static public void setSpeechRateOf(final TtsConfig instance, final float value) {
        instance.setSpeechRate(value);
}
static public void setVoiceOf(final TtsConfig instance, final String value) {
        instance.setVoice(value);
}
static public void setVoiceBytesOf(final TtsConfig instance, final ByteString value) {
        instance.setVoiceBytes(value);
}
static public TtsConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
}
private void clearAi() {
        this.ai_ = null;
        this.bitField0_ &= -2;
}
private void clearDelayMs() {
        this.delayMs_ = 0;
}
private void clearPitch() {
        this.pitch_ = 0.0f;
}
private void clearProgressBarEnabled() {
        this.progressBarEnabled_ = false;
}
private void clearSpeechRate() {
        this.speechRate_ = 0.0f;
}
private void clearVoice() {
        this.voice_ = getDefaultInstance().getVoice();
}
static public TtsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
}
private void mergeAi(final TtsAiConfig value) {
        Objects.requireNonNull(value);
        final TtsAiConfig current = this.ai_;
        if (current != null && current != TtsAiConfig.getDefaultInstance()) {
            this.ai_ = (TtsAiConfig)((TtsAiConfig.Builder)TtsAiConfig.newBuilder(this.ai_).mergeFrom(value)).buildPartial();
        } else {
            this.ai_ = value;
        }
        this.bitField0_ |= 1;
}
static public Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
}
static public Builder newBuilder(final TtsConfig prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
}
static public TtsConfig parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
static public TtsConfig parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
static public TtsConfig parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
static public TtsConfig parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
static public TtsConfig parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
static public TtsConfig parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
static public TtsConfig parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
static public TtsConfig parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
static public TtsConfig parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
static public TtsConfig parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
static public TtsConfig parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
static public TtsConfig parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
static public Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
}
private void setAi(final TtsAiConfig value) {
        Objects.requireNonNull(value);
        this.ai_ = value;
        this.bitField0_ |= 1;
}
private void setDelayMs(final int value) {
        this.delayMs_ = value;
}
private void setPitch(final float value) {
        this.pitch_ = value;
}
private void setProgressBarEnabled(final boolean value) {
        this.progressBarEnabled_ = value;
}
private void setSpeechRate(final float value) {
        this.speechRate_ = value;
}
private void setVoice(final String value) {
        Objects.requireNonNull(value);
        this.voice_ = value;
}
private void setVoiceBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.voice_ = value.toStringUtf8();
}
@Override
public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatch on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 2:
                final Object[] arg2 = {"bitField0_", "speechRate_", "pitch_", "voice_", "ai_", "progressBarEnabled_", "delayMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0208\u0004\u1009\u0000\u0005\u0007\u0006\u0004", arg2);
            case 3:
                return new TtsConfig();
            case 4:
                return new Builder(0);
            case 0:
                return (byte)1;
            case 5:
                return TtsConfig.DEFAULT_INSTANCE;
            case 6:
                Parser parser = null;
                if ((parser = TtsConfig.PARSER) == null) {
                    synchronized (TtsConfig.class) {
                        if ((parser = TtsConfig.PARSER) == null) {
                            parser = (TtsConfig.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(TtsConfig.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
}
@Override
    public TtsAiConfig getAi() {
        TtsAiConfig ai_ = this.ai_;
        if (ai_ == null) {
            ai_ = TtsAiConfig.getDefaultInstance();
        }
        return ai_;
}
@Override
    public int getDelayMs() {
        return this.delayMs_;
}
@Override
    public float getPitch() {
        return this.pitch_;
}
@Override
    public boolean getProgressBarEnabled() {
        return this.progressBarEnabled_;
}
@Override
    public float getSpeechRate() {
        return this.speechRate_;
}
@Override
    public String getVoice() {
        return this.voice_;
}
@Override
    public ByteString getVoiceBytes() {
        return ByteString.copyFromUtf8(this.voice_);
}
@Override
    public boolean hasAi() {
        return (this.bitField0_ & 1) != 0x0;
}
static {
        GeneratedMessageLite.registerDefaultInstance(TtsConfig.class, DEFAULT_INSTANCE = new TtsConfig());
}

public static final class Builder extends GeneratedMessageLite.Builder implements TtsConfigOrBuilder {
    private Builder() {
        super(TtsConfig.defaultInstanceForBuilder());
    }

    public Builder clearAi() {
        copyOnWrite();
        TtsConfig.clearAiOf((TtsConfig) instance);
        return this;
    }

    public Builder clearDelayMs() {
        copyOnWrite();
        TtsConfig.clearDelayMsOf((TtsConfig) instance);
        return this;
    }

    public Builder clearPitch() {
        copyOnWrite();
        TtsConfig.clearPitchOf((TtsConfig) instance);
        return this;
    }

    public Builder clearProgressBarEnabled() {
        copyOnWrite();
        TtsConfig.clearProgressBarEnabledOf((TtsConfig) instance);
        return this;
    }

    public Builder clearSpeechRate() {
        copyOnWrite();
        TtsConfig.clearSpeechRateOf((TtsConfig) instance);
        return this;
    }

    public Builder clearVoice() {
        copyOnWrite();
        TtsConfig.clearVoiceOf((TtsConfig) instance);
        return this;
    }

    @Override
    public TtsAiConfig getAi() {
        return ((TtsConfig) instance).getAi();
    }

    @Override
    public int getDelayMs() {
        return ((TtsConfig) instance).getDelayMs();
    }

    @Override
    public float getPitch() {
        return ((TtsConfig) instance).getPitch();
    }

    @Override
    public boolean getProgressBarEnabled() {
        return ((TtsConfig) instance).getProgressBarEnabled();
    }

    @Override
    public float getSpeechRate() {
        return ((TtsConfig) instance).getSpeechRate();
    }

    @Override
    public String getVoice() {
        return ((TtsConfig) instance).getVoice();
    }

    @Override
    public ByteString getVoiceBytes() {
        return ((TtsConfig) instance).getVoiceBytes();
    }

    @Override
    public boolean hasAi() {
        return ((TtsConfig) instance).hasAi();
    }

    public Builder mergeAi(TtsAiConfig value) {
        copyOnWrite();
        TtsConfig.mergeAiOf((TtsConfig) instance, value);
        return this;
    }

    public Builder setAi(TtsAiConfig.Builder builder) {
        copyOnWrite();
        TtsConfig.setAiOf((TtsConfig) instance, (TtsAiConfig) builder.build());
        return this;
    }

    public Builder setDelayMs(int value) {
        copyOnWrite();
        TtsConfig.setDelayMsOf((TtsConfig) instance, value);
        return this;
    }

    public Builder setPitch(float value) {
        copyOnWrite();
        TtsConfig.setPitchOf((TtsConfig) instance, value);
        return this;
    }

    public Builder setProgressBarEnabled(boolean value) {
        copyOnWrite();
        TtsConfig.setProgressBarEnabledOf((TtsConfig) instance, value);
        return this;
    }

    public Builder setSpeechRate(float value) {
        copyOnWrite();
        TtsConfig.setSpeechRateOf((TtsConfig) instance, value);
        return this;
    }

    public Builder setVoice(String value) {
        copyOnWrite();
        TtsConfig.setVoiceOf((TtsConfig) instance, value);
        return this;
    }

    public Builder setVoiceBytes(ByteString value) {
        copyOnWrite();
        TtsConfig.setVoiceBytesOf((TtsConfig) instance, value);
        return this;
    }

    public Builder(int i) {
        this();
    }

    public Builder setAi(TtsAiConfig value) {
        copyOnWrite();
        TtsConfig.setAiOf((TtsConfig) instance, value);
        return this;
    }
}
}
