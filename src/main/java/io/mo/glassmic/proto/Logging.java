package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class Logging
extends GeneratedMessageLite
implements LoggingOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final Logging DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private boolean enabled_;
    private int level_;

    static {
        Logging logging;
        DEFAULT_INSTANCE = logging = new Logging();
        GeneratedMessageLite.registerDefaultInstance(Logging.class, logging);
    }

    private Logging() {
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public static void clearEnabledOf(Logging logging) {
        logging.clearEnabled();
    }

    public static void clearLevelOf(Logging logging) {
        logging.clearLevel();
    }

    public static Logging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabledOf(Logging logging, boolean bl) {
        logging.setEnabled(bl);
    }

    public static void setLevelOf(Logging logging, LogLevel logLevel) {
        logging.setLevel(logLevel);
    }

    public static void setLevelValueOf(Logging logging, int n) {
        logging.setLevelValue(n);
    }

    public static Logging getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Logging parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Logging parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(boolean bl) {
        this.enabled_ = bl;
    }

    private void setLevel(LogLevel logLevel) {
        this.level_ = logLevel.getNumber();
    }

    private void setLevelValue(int n) {
        this.level_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke ol02, Object object, Object object2) {
        int n = ol02.ordinal();
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        Parser vm12;
                        if (n != 5) {
                            if (n != 6) {
                                throw null;
                            }
                            vm12 = PARSER;
                            if (vm12 == null) {
                                synchronized (Logging.class) {
                                    vm12 = PARSER;
                                    if (vm12 == null) {
                                        vm12 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = vm12;
                                    }
                                }
                            }
                            return vm12;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new Logging();
            }
            object2 = new Object[]{"enabled_", "level_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", (Object[])object2);
        }
        return Byte.valueOf((byte)1);
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public LogLevel getLevel() {
        LogLevel logLevel = LogLevel.forNumber(this.level_);
        if (logLevel == null) {
            logLevel = LogLevel.UNRECOGNIZED;
        }
        return logLevel;
    }

    @Override
    public int getLevelValue() {
        return this.level_;
    }

    public static Builder newBuilder(Logging logging) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(logging);
    }

    public static Logging parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Logging parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Logging parseFrom(ByteString dn2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dn2);
    }

    public static Logging parseFrom(ByteString dn2, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dn2, registry);
    }

    public static Logging parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static Logging parseFrom(byte[] arrby, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, registry);
    }

    public static Logging parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Logging parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Logging parseFrom(CodedInputStream cq2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cq2);
    }

    public static Logging parseFrom(CodedInputStream cq2, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cq2, registry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LoggingOrBuilder {
        private Builder() {
            super(Logging.getSharedDefault());
        }

        // Used by dynamicMethod to create a fresh builder.
        public Builder(int n) {
            this();
        }

        public Builder clearEnabled() {
            this.copyOnWrite();
            Logging.clearEnabledOf((Logging)this.instance);
            return this;
        }

        public Builder clearLevel() {
            this.copyOnWrite();
            Logging.clearLevelOf((Logging)this.instance);
            return this;
        }

        @Override
        public boolean getEnabled() {
            return ((Logging)this.instance).getEnabled();
        }

        @Override
        public LogLevel getLevel() {
            return ((Logging)this.instance).getLevel();
        }

        @Override
        public int getLevelValue() {
            return ((Logging)this.instance).getLevelValue();
        }

        public Builder setEnabled(boolean bl) {
            this.copyOnWrite();
            Logging.setEnabledOf((Logging)this.instance, bl);
            return this;
        }

        public Builder setLevel(LogLevel logLevel) {
            this.copyOnWrite();
            Logging.setLevelOf((Logging)this.instance, logLevel);
            return this;
        }

        public Builder setLevelValue(int n) {
            this.copyOnWrite();
            Logging.setLevelValueOf((Logging)this.instance, n);
            return this;
        }
    }

}
