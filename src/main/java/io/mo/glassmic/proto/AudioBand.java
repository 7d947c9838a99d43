package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class AudioBand extends GeneratedMessageLite implements AudioBandOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int HIGH_HZ_FIELD_NUMBER = 3;
    public static final int LOW_HZ_FIELD_NUMBER = 2;
    private static final AudioBand DEFAULT_INSTANCE = new AudioBand();
    private static volatile Parser PARSER = null;
    private boolean enabled_;
    private int highHz_;
    private int lowHz_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioBand.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AudioBandOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(AudioBand.getDefaultInstanceForBuilder());
        }

        @Override // io.mo.glassmic.proto.AudioBandOrBuilder
        public boolean getEnabled() {
            return ((AudioBand) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            AudioBand.setEnabledOf((AudioBand) this.instance, value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            AudioBand.clearEnabledOf((AudioBand) this.instance);
            return this;
        }

        @Override // io.mo.glassmic.proto.AudioBandOrBuilder
        public int getLowHz() {
            return ((AudioBand) this.instance).getLowHz();
        }

        public Builder setLowHz(int value) {
            copyOnWrite();
            AudioBand.setLowHzOf((AudioBand) this.instance, value);
            return this;
        }

        public Builder clearLowHz() {
            copyOnWrite();
            AudioBand.clearLowHzOf((AudioBand) this.instance);
            return this;
        }

        @Override // io.mo.glassmic.proto.AudioBandOrBuilder
        public int getHighHz() {
            return ((AudioBand) this.instance).getHighHz();
        }

        public Builder setHighHz(int value) {
            copyOnWrite();
            AudioBand.setHighHzOf((AudioBand) this.instance, value);
            return this;
        }

        public Builder clearHighHz() {
            copyOnWrite();
            AudioBand.clearHighHzOf((AudioBand) this.instance);
            return this;
        }
    }

    private AudioBand() {
    }

    @Override // io.mo.glassmic.proto.AudioBandOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public static void setEnabledOf(AudioBand msg, boolean x1) {
        msg.setEnabled(x1);
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static void clearEnabledOf(AudioBand msg) {
        msg.clearEnabled();
    }

    @Override // io.mo.glassmic.proto.AudioBandOrBuilder
    public int getLowHz() {
        return this.lowHz_;
    }

    private void setLowHz(int value) {
        this.lowHz_ = value;
    }

    public static void setLowHzOf(AudioBand msg, int x1) {
        msg.setLowHz(x1);
    }

    private void clearLowHz() {
        this.lowHz_ = 0;
    }

    public static void clearLowHzOf(AudioBand msg) {
        msg.clearLowHz();
    }

    @Override // io.mo.glassmic.proto.AudioBandOrBuilder
    public int getHighHz() {
        return this.highHz_;
    }

    private void setHighHz(int value) {
        this.highHz_ = value;
    }

    public static void setHighHzOf(AudioBand msg, int x1) {
        msg.setHighHz(x1);
    }

    private void clearHighHz() {
        this.highHz_ = 0;
    }

    public static void clearHighHzOf(AudioBand msg) {
        msg.clearHighHz();
    }

    public static AudioBand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioBand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioBand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioBand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioBand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioBand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioBand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioBand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioBand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioBand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioBand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioBand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioBand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioBand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
        switch (method.ordinal()) {
            case 3:
                return new AudioBand();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"enabled_", "lowHz_", "highHz_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioBand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static AudioBand getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AudioBand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
