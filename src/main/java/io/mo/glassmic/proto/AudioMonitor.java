package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class AudioMonitor extends GeneratedMessageLite implements AudioMonitorOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int VOLUME_FIELD_NUMBER = 2;
    private static final AudioMonitor DEFAULT_INSTANCE = new AudioMonitor();
    private static volatile Parser PARSER = null;
    private boolean enabled_;
    private float volume_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioMonitor.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements AudioMonitorOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(AudioMonitor.getDefaultInstanceForBuilder());
        }

        @Override // io.mo.glassmic.proto.AudioMonitorOrBuilder
        public boolean getEnabled() {
            return ((AudioMonitor) this.instance).getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            AudioMonitor.setEnabledOf((AudioMonitor) this.instance, value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            AudioMonitor.clearEnabledOf((AudioMonitor) this.instance);
            return this;
        }

        @Override // io.mo.glassmic.proto.AudioMonitorOrBuilder
        public float getVolume() {
            return ((AudioMonitor) this.instance).getVolume();
        }

        public Builder setVolume(float value) {
            copyOnWrite();
            AudioMonitor.setVolumeOf((AudioMonitor) this.instance, value);
            return this;
        }

        public Builder clearVolume() {
            copyOnWrite();
            AudioMonitor.clearVolumeOf((AudioMonitor) this.instance);
            return this;
        }
    }

    private AudioMonitor() {
    }

    @Override // io.mo.glassmic.proto.AudioMonitorOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public static void setEnabledOf(AudioMonitor msg, boolean x1) {
        msg.setEnabled(x1);
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static void clearEnabledOf(AudioMonitor msg) {
        msg.clearEnabled();
    }

    @Override // io.mo.glassmic.proto.AudioMonitorOrBuilder
    public float getVolume() {
        return this.volume_;
    }

    private void setVolume(float value) {
        this.volume_ = value;
    }

    public static void setVolumeOf(AudioMonitor msg, float x1) {
        msg.setVolume(x1);
    }

    private void clearVolume() {
        this.volume_ = 0.0f;
    }

    public static void clearVolumeOf(AudioMonitor msg) {
        msg.clearVolume();
    }

    public static AudioMonitor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioMonitor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioMonitor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioMonitor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioMonitor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioMonitor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioMonitor parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioMonitor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioMonitor parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioMonitor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioMonitor parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioMonitor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AudioMonitor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AudioMonitor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
        switch (method.ordinal()) {
            case 3:
                return new AudioMonitor();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"enabled_", "volume_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioMonitor.class) {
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

    public static AudioMonitor getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AudioMonitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
