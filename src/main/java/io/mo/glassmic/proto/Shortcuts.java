package io.mo.glassmic.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.cq;
import unnamed.dn;
import unnamed.ib0;
import unnamed.kl0;
import unnamed.ll0;
import unnamed.mv0;
import unnamed.ol0;
import unnamed.pl0;
import unnamed.vm1;

/**
 * 快捷键配置。
 *
 * 当前仅有音量键一个开关。
 */
public final class Shortcuts extends
    pl0<
        Shortcuts,
        Shortcuts.Builder> implements
    ShortcutsOrBuilder {
    private Shortcuts() {
    }
    private static volatile vm1<Shortcuts> PARSER;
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
            throws mv0 {
        return pl0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shortcuts parseFrom(
            InputStream input)
            throws mv0 {
        return pl0.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Shortcuts parseDelimitedFrom(InputStream input)
            throws mv0 {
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
        kl0<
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
            ol0 method,
            Object arg0, Object arg1) {
        // 按 ol0 的序号分派；未列出的序号抛出异常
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
                return pl0.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                vm1<Shortcuts> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Shortcuts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new ll0<Shortcuts>(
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
        pl0.registerDefaultInstance(
          Shortcuts.class, defaultInstance);
    }
    public static Shortcuts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Shortcuts parseFrom(
            dn data)
            throws mv0 {
        return pl0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shortcuts parseFrom(
            dn data,
            ib0 extensionRegistry)
            throws mv0 {
        return pl0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shortcuts parseFrom(byte[] data)
            throws mv0 {
        return pl0.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Shortcuts parseFrom(
            byte[] data,
            ib0 extensionRegistry)
            throws mv0 {
        return pl0.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Shortcuts parseFrom(
            InputStream input,
            ib0 extensionRegistry)
            throws mv0 {
        return pl0.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Shortcuts parseDelimitedFrom(
            InputStream input,
            ib0 extensionRegistry)
            throws mv0 {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Shortcuts parseFrom(
            ByteBuffer data,
            ib0 extensionRegistry)
            throws mv0 {
        return pl0.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Shortcuts parseFrom(
            cq input)
            throws mv0 {
        return pl0.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Shortcuts parseFrom(
            cq input,
            ib0 extensionRegistry)
            throws mv0 {
        return pl0.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static vm1<Shortcuts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
