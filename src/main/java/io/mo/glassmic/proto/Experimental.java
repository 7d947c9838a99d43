package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class Experimental extends GeneratedMessageLite implements ExperimentalOrBuilder {
    public static final int HIGH_GAIN_FIELD_NUMBER = 3;
    public static final int LIMITER_ENABLED_FIELD_NUMBER = 5;
    public static final int NOISE_SIM_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int REVERB_AMOUNT_FIELD_NUMBER = 7;
    public static final int REVERB_ENABLED_FIELD_NUMBER = 6;
    public static final int SPEED_ENABLED_FIELD_NUMBER = 8;
    public static final int SPEED_FACTOR_FIELD_NUMBER = 9;
    public static final int STRESS_TEST_FIELD_NUMBER = 2;
    public static final int UNLOCKED_FIELD_NUMBER = 1;
    private static final Experimental DEFAULT_INSTANCE = new Experimental();
    private boolean highGain_;
    private boolean limiterEnabled_;
    private boolean noiseSim_;
    private float reverbAmount_;
    private boolean reverbEnabled_;
    private boolean speedEnabled_;
    private float speedFactor_;
    private boolean stressTest_;
    private boolean unlocked_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Experimental.class, DEFAULT_INSTANCE);
    }

    private Experimental() {
    }

    private void clearHighGain() {
        this.highGain_ = false;
    }

    private void clearLimiterEnabled() {
        this.limiterEnabled_ = false;
    }

    private void clearNoiseSim() {
        this.noiseSim_ = false;
    }

    private void clearReverbAmount() {
        this.reverbAmount_ = 0;
    }

    private void clearReverbEnabled() {
        this.reverbEnabled_ = false;
    }

    private void clearSpeedEnabled() {
        this.speedEnabled_ = false;
    }

    private void clearSpeedFactor() {
        this.speedFactor_ = 0;
    }

    private void clearStressTest() {
        this.stressTest_ = false;
    }

    private void clearUnlocked() {
        this.unlocked_ = false;
    }

    public static void clearHighGain2(Experimental experimental) {
        experimental.clearHighGain();
    }

    public static void clearLimiterEnabled2(Experimental experimental) {
        experimental.clearLimiterEnabled();
    }

    public static void clearNoiseSim2(Experimental experimental) {
        experimental.clearNoiseSim();
    }

    public static void clearReverbAmount2(Experimental experimental) {
        experimental.clearReverbAmount();
    }

    public static void clearReverbEnabled2(Experimental experimental) {
        experimental.clearReverbEnabled();
    }

    public static void clearSpeedEnabled2(Experimental experimental) {
        experimental.clearSpeedEnabled();
    }

    public static void clearSpeedFactor2(Experimental experimental) {
        experimental.clearSpeedFactor();
    }

    public static void clearStressTest2(Experimental experimental) {
        experimental.clearStressTest();
    }

    public static void clearUnlocked2(Experimental experimental) {
        experimental.clearUnlocked();
    }

    public static Experimental getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Experimental parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Experimental parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHighGain(boolean z) {
        this.highGain_ = z;
    }

    private void setLimiterEnabled(boolean z) {
        this.limiterEnabled_ = z;
    }

    private void setNoiseSim(boolean z) {
        this.noiseSim_ = z;
    }

    private void setReverbAmount(float f) {
        this.reverbAmount_ = f;
    }

    private void setReverbEnabled(boolean z) {
        this.reverbEnabled_ = z;
    }

    private void setSpeedEnabled(boolean z) {
        this.speedEnabled_ = z;
    }

    private void setSpeedFactor(float f) {
        this.speedFactor_ = f;
    }

    private void setStressTest(boolean z) {
        this.stressTest_ = z;
    }

    private void setUnlocked(boolean z) {
        this.unlocked_ = z;
    }

    public static void setHighGain2(Experimental experimental, boolean z) {
        experimental.setHighGain(z);
    }

    public static void setLimiterEnabled2(Experimental experimental, boolean z) {
        experimental.setLimiterEnabled(z);
    }

    public static void setNoiseSim2(Experimental experimental, boolean z) {
        experimental.setNoiseSim(z);
    }

    public static void setReverbAmount2(Experimental experimental, float f) {
        experimental.setReverbAmount(f);
    }

    public static void setReverbEnabled2(Experimental experimental, boolean z) {
        experimental.setReverbEnabled(z);
    }

    public static void setSpeedEnabled2(Experimental experimental, boolean z) {
        experimental.setSpeedEnabled(z);
    }

    public static void setSpeedFactor2(Experimental experimental, float f) {
        experimental.setSpeedFactor(f);
    }

    public static void setStressTest2(Experimental experimental, boolean z) {
        experimental.setStressTest(z);
    }

    public static void setUnlocked2(Experimental experimental, boolean z) {
        experimental.setUnlocked(z);
    }

    public static Experimental defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested MethodToInvoke.
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser localParser;
                                synchronized (Experimental.class) {
                                    localParser = PARSER;
                                    if (localParser == null) {
                                        Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                        localParser = newParser;
                                    }
                                }
                                return localParser;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new Experimental();
            }
            Object[] objects = {"unlocked_", "stressTest_", "highGain_", "noiseSim_", "limiterEnabled_", "reverbEnabled_", "reverbAmount_", "speedEnabled_", "speedFactor_"};
            String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0001\b\u0007\t\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        return (byte) 1;
    }

    @Override
    public boolean getHighGain() {
        return this.highGain_;
    }

    @Override
    public boolean getLimiterEnabled() {
        return this.limiterEnabled_;
    }

    @Override
    public boolean getNoiseSim() {
        return this.noiseSim_;
    }

    @Override
    public float getReverbAmount() {
        return this.reverbAmount_;
    }

    @Override
    public boolean getReverbEnabled() {
        return this.reverbEnabled_;
    }

    @Override
    public boolean getSpeedEnabled() {
        return this.speedEnabled_;
    }

    @Override
    public float getSpeedFactor() {
        return this.speedFactor_;
    }

    @Override
    public boolean getStressTest() {
        return this.stressTest_;
    }

    @Override
    public boolean getUnlocked() {
        return this.unlocked_;
    }

    public static Builder newBuilder(Experimental experimental) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(experimental);
    }

    public static Experimental parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Experimental parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Experimental parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Experimental parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Experimental parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Experimental parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Experimental parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Experimental parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Experimental parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Experimental parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ExperimentalOrBuilder {
        private Builder() {
            super(Experimental.defaultInstance());
        }

        public Builder clearHighGain() {
            copyOnWrite();
            Experimental.clearHighGain2((Experimental) this.instance);
            return this;
        }

        public Builder clearLimiterEnabled() {
            copyOnWrite();
            Experimental.clearLimiterEnabled2((Experimental) this.instance);
            return this;
        }

        public Builder clearNoiseSim() {
            copyOnWrite();
            Experimental.clearNoiseSim2((Experimental) this.instance);
            return this;
        }

        public Builder clearReverbAmount() {
            copyOnWrite();
            Experimental.clearReverbAmount2((Experimental) this.instance);
            return this;
        }

        public Builder clearReverbEnabled() {
            copyOnWrite();
            Experimental.clearReverbEnabled2((Experimental) this.instance);
            return this;
        }

        public Builder clearSpeedEnabled() {
            copyOnWrite();
            Experimental.clearSpeedEnabled2((Experimental) this.instance);
            return this;
        }

        public Builder clearSpeedFactor() {
            copyOnWrite();
            Experimental.clearSpeedFactor2((Experimental) this.instance);
            return this;
        }

        public Builder clearStressTest() {
            copyOnWrite();
            Experimental.clearStressTest2((Experimental) this.instance);
            return this;
        }

        public Builder clearUnlocked() {
            copyOnWrite();
            Experimental.clearUnlocked2((Experimental) this.instance);
            return this;
        }

        @Override
        public boolean getHighGain() {
            return ((Experimental) this.instance).getHighGain();
        }

        @Override
        public boolean getLimiterEnabled() {
            return ((Experimental) this.instance).getLimiterEnabled();
        }

        @Override
        public boolean getNoiseSim() {
            return ((Experimental) this.instance).getNoiseSim();
        }

        @Override
        public float getReverbAmount() {
            return ((Experimental) this.instance).getReverbAmount();
        }

        @Override
        public boolean getReverbEnabled() {
            return ((Experimental) this.instance).getReverbEnabled();
        }

        @Override
        public boolean getSpeedEnabled() {
            return ((Experimental) this.instance).getSpeedEnabled();
        }

        @Override
        public float getSpeedFactor() {
            return ((Experimental) this.instance).getSpeedFactor();
        }

        @Override
        public boolean getStressTest() {
            return ((Experimental) this.instance).getStressTest();
        }

        @Override
        public boolean getUnlocked() {
            return ((Experimental) this.instance).getUnlocked();
        }

        public Builder setHighGain(boolean z) {
            copyOnWrite();
            Experimental.setHighGain2((Experimental) this.instance, z);
            return this;
        }

        public Builder setLimiterEnabled(boolean z) {
            copyOnWrite();
            Experimental.setLimiterEnabled2((Experimental) this.instance, z);
            return this;
        }

        public Builder setNoiseSim(boolean z) {
            copyOnWrite();
            Experimental.setNoiseSim2((Experimental) this.instance, z);
            return this;
        }

        public Builder setReverbAmount(float f) {
            copyOnWrite();
            Experimental.setReverbAmount2((Experimental) this.instance, f);
            return this;
        }

        public Builder setReverbEnabled(boolean z) {
            copyOnWrite();
            Experimental.setReverbEnabled2((Experimental) this.instance, z);
            return this;
        }

        public Builder setSpeedEnabled(boolean z) {
            copyOnWrite();
            Experimental.setSpeedEnabled2((Experimental) this.instance, z);
            return this;
        }

        public Builder setSpeedFactor(float f) {
            copyOnWrite();
            Experimental.setSpeedFactor2((Experimental) this.instance, f);
            return this;
        }

        public Builder setStressTest(boolean z) {
            copyOnWrite();
            Experimental.setStressTest2((Experimental) this.instance, z);
            return this;
        }

        public Builder setUnlocked(boolean z) {
            copyOnWrite();
            Experimental.setUnlocked2((Experimental) this.instance, z);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
