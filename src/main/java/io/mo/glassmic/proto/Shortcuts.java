package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * 快捷键配置。
 *
 * 当前仅有音量键一个开关。
 */
public final class Shortcuts extends
    GeneratedMessageLite<
        Shortcuts,
        Shortcuts.Builder> implements
    ShortcutsOrBuilder {
    private Shortcuts() {
    }
    private static volatile Parser<Shortcuts> PARSER;
    public static final int VOLUME_KEYS_ENABLED_FIELD_NUMBER = 1;
    private boolean volumeKeysEnabled_;
    /**
     * <code>bool volume_keys_enabled = 1;</code>
     * @return The volumeKeysEnabled.
     */
    @Override
    public boolean getVolumeKeysEnabled() {
        return volumeKeysEnabled_;
    }
    /**
     * <code>bool volume_keys_enabled = 1;</code>
     * @param value The volumeKeysEnabled to set.
     */
    private void setVolumeKeysEnabled(boolean value) {
        
        volumeKeysEnabled_ = value;
    }
    /**
     * <code>bool volume_keys_enabled = 1;</code>
     */
    private void clearVolumeKeysEnabled() {

        volumeKeysEnabled_ = false;
    }

    public static Shortcuts parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shortcuts parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Shortcuts parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Shortcuts prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 快捷键配置的构建器。
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Shortcuts, Builder> implements
        ShortcutsOrBuilder {
    private Builder() {
        super(DEFAULT_INSTANCE);
    }

        /**
         * <code>bool volume_keys_enabled = 1;</code>
         * @return The volumeKeysEnabled.
         */
        @Override
        public boolean getVolumeKeysEnabled() {
            return ((Shortcuts)instance).getVolumeKeysEnabled();
        }
        /**
         * <code>bool volume_keys_enabled = 1;</code>
         * @param value The volumeKeysEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setVolumeKeysEnabled(boolean value) {
            copyOnWrite();
            ((Shortcuts)instance).setVolumeKeysEnabled(value);
            return this;
        }
        /**
         * <code>bool volume_keys_enabled = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVolumeKeysEnabled() {
            copyOnWrite();
            ((Shortcuts)instance).clearVolumeKeysEnabled();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // 按 GeneratedMessageLite.MethodToInvoke 的序号分派；未列出的序号抛出异常
        switch (method.ordinal()) {
            case 3: {
                return new Shortcuts();
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[] {
                    "volumeKeysEnabled_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
        + "\u0001\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Shortcuts> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Shortcuts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<Shortcuts>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
    private static final Shortcuts DEFAULT_INSTANCE;
    static {
        Shortcuts defaultInstance = new Shortcuts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Shortcuts.class, defaultInstance);
    }
    public static Shortcuts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Shortcuts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shortcuts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shortcuts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shortcuts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shortcuts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Shortcuts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Shortcuts parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Shortcuts parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Shortcuts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Shortcuts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
