package io.mo.glassmic.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;


public final class FloatingWindow extends GeneratedMessageLite implements FloatingWindowOrBuilder {
    public static final int CUSTOM_ICON_PATH_FIELD_NUMBER = 5;
    private static final FloatingWindow DEFAULT_INSTANCE;
    public static final int DEFAULT_MODE_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int OPACITY_FIELD_NUMBER = 3;
    public static final int PANEL_HEIGHT_DP_FIELD_NUMBER = 9;
    public static final int PANEL_WIDTH_DP_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int WAVEFORM_ENABLED_FIELD_NUMBER = 6;
    public static final int WAVEFORM_OPACITY_FIELD_NUMBER = 7;
    private int defaultMode_;
    private boolean enabled_;
    private float opacity_;
    private int panelHeightDp_;
    private int panelWidthDp_;
    private int size_;
    private boolean waveformEnabled_;
    private float waveformOpacity_;
    private String customIconPath_ = "";

    static {
        FloatingWindow defaultInstance = new FloatingWindow();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatingWindow.class, defaultInstance);
    }

    private FloatingWindow() {
    }

    public static FloatingWindow defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCustomIconPath() {
        this.customIconPath_ = getDefaultInstance().getCustomIconPath();
    }

    private void clearDefaultMode() {
        this.defaultMode_ = 0;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearOpacity() {
        this.opacity_ = 0.0f;
    }

    private void clearPanelHeightDp() {
        this.panelHeightDp_ = 0;
    }

    private void clearPanelWidthDp() {
        this.panelWidthDp_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearWaveformEnabled() {
        this.waveformEnabled_ = false;
    }

    private void clearWaveformOpacity() {
        this.waveformOpacity_ = 0.0f;
    }

    public static void resetCustomIconPath(FloatingWindow floatingWindow) {
        floatingWindow.clearCustomIconPath();
    }

    public static void resetDefaultMode(FloatingWindow floatingWindow) {
        floatingWindow.clearDefaultMode();
    }

    public static FloatingWindow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetEnabled(FloatingWindow floatingWindow) {
        floatingWindow.clearEnabled();
    }

    public static void resetOpacity(FloatingWindow floatingWindow) {
        floatingWindow.clearOpacity();
    }

    public static void resetPanelHeightDp(FloatingWindow floatingWindow) {
        floatingWindow.clearPanelHeightDp();
    }

    public static void resetPanelWidthDp(FloatingWindow floatingWindow) {
        floatingWindow.clearPanelWidthDp();
    }

    public static void resetSize(FloatingWindow floatingWindow) {
        floatingWindow.clearSize();
    }

    public static void resetWaveformEnabled(FloatingWindow floatingWindow) {
        floatingWindow.clearWaveformEnabled();
    }

    public static void resetWaveformOpacity(FloatingWindow floatingWindow) {
        floatingWindow.clearWaveformOpacity();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignCustomIconPath(FloatingWindow floatingWindow, String str) {
        floatingWindow.setCustomIconPath(str);
    }

    public static void assignCustomIconPathBytes(FloatingWindow floatingWindow, ByteString byteString) {
        floatingWindow.setCustomIconPathBytes(byteString);
    }

    public static void assignDefaultMode(FloatingWindow floatingWindow, FloatingMode floatingMode) {
        floatingWindow.setDefaultMode(floatingMode);
    }

    public static void assignDefaultModeValue(FloatingWindow floatingWindow, int i) {
        floatingWindow.setDefaultModeValue(i);
    }

    public static void assignEnabled(FloatingWindow floatingWindow, boolean z) {
        floatingWindow.setEnabled(z);
    }

    public static void assignOpacity(FloatingWindow floatingWindow, float f) {
        floatingWindow.setOpacity(f);
    }

    public static void assignPanelHeightDp(FloatingWindow floatingWindow, int i) {
        floatingWindow.setPanelHeightDp(i);
    }

    public static void assignPanelWidthDp(FloatingWindow floatingWindow, int i) {
        floatingWindow.setPanelWidthDp(i);
    }

    public static void assignSize(FloatingWindow floatingWindow, FloatingSize floatingSize) {
        floatingWindow.setSize(floatingSize);
    }

    public static void assignSizeValue(FloatingWindow floatingWindow, int i) {
        floatingWindow.setSizeValue(i);
    }

    public static void assignWaveformEnabled(FloatingWindow floatingWindow, boolean z) {
        floatingWindow.setWaveformEnabled(z);
    }

    public static void assignWaveformOpacity(FloatingWindow floatingWindow, float f) {
        floatingWindow.setWaveformOpacity(f);
    }

    public static FloatingWindow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FloatingWindow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatingWindow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FloatingWindow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FloatingWindow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static FloatingWindow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FloatingWindow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FloatingWindow parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FloatingWindow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FloatingWindow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FloatingWindow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static FloatingWindow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FloatingWindow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomIconPath(String str) {
        Objects.requireNonNull(str);
        this.customIconPath_ = str;
    }

    private void setCustomIconPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customIconPath_ = byteString.toStringUtf8();
    }

    private void setDefaultMode(FloatingMode floatingMode) {
        this.defaultMode_ = floatingMode.getNumber();
    }

    private void setDefaultModeValue(int i) {
        this.defaultMode_ = i;
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    private void setOpacity(float f) {
        this.opacity_ = f;
    }

    private void setPanelHeightDp(int i) {
        this.panelHeightDp_ = i;
    }

    private void setPanelWidthDp(int i) {
        this.panelWidthDp_ = i;
    }

    private void setSize(FloatingSize floatingSize) {
        this.size_ = floatingSize.getNumber();
    }

    private void setSizeValue(int i) {
        this.size_ = i;
    }

    private void setWaveformEnabled(boolean z) {
        this.waveformEnabled_ = z;
    }

    private void setWaveformOpacity(float f) {
        this.waveformOpacity_ = f;
    }

    @Override // unnamed.pl0
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\f\u0003\u0001\u0004\f\u0005\u0208\u0006\u0007\u0007\u0001\b\u0004\t\u0004", new Object[]{"enabled_", "defaultMode_", "opacity_", "size_", "customIconPath_", "waveformEnabled_", "waveformOpacity_", "panelWidthDp_", "panelHeightDp_"});
            case 3:
                return new FloatingWindow();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FloatingWindow.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public String getCustomIconPath() {
        return this.customIconPath_;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public ByteString getCustomIconPathBytes() {
        return ByteString.copyFromUtf8(this.customIconPath_);
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public FloatingMode getDefaultMode() {
        FloatingMode forNumber = FloatingMode.forNumber(this.defaultMode_);
        return forNumber == null ? FloatingMode.UNRECOGNIZED : forNumber;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public int getDefaultModeValue() {
        return this.defaultMode_;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public float getOpacity() {
        return this.opacity_;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public int getPanelHeightDp() {
        return this.panelHeightDp_;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public int getPanelWidthDp() {
        return this.panelWidthDp_;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public FloatingSize getSize() {
        FloatingSize forNumber = FloatingSize.forNumber(this.size_);
        return forNumber == null ? FloatingSize.UNRECOGNIZED : forNumber;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public int getSizeValue() {
        return this.size_;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public boolean getWaveformEnabled() {
        return this.waveformEnabled_;
    }

    @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
    public float getWaveformOpacity() {
        return this.waveformOpacity_;
    }

    public static Builder newBuilder(FloatingWindow floatingWindow) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(floatingWindow);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements FloatingWindowOrBuilder {
        private Builder() {
            super(FloatingWindow.defaultInstance());
        }

        public Builder clearCustomIconPath() {
            copyOnWrite();
            FloatingWindow.resetCustomIconPath((FloatingWindow) this.instance);
            return this;
        }

        public Builder clearDefaultMode() {
            copyOnWrite();
            FloatingWindow.resetDefaultMode((FloatingWindow) this.instance);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            FloatingWindow.resetEnabled((FloatingWindow) this.instance);
            return this;
        }

        public Builder clearOpacity() {
            copyOnWrite();
            FloatingWindow.resetOpacity((FloatingWindow) this.instance);
            return this;
        }

        public Builder clearPanelHeightDp() {
            copyOnWrite();
            FloatingWindow.resetPanelHeightDp((FloatingWindow) this.instance);
            return this;
        }

        public Builder clearPanelWidthDp() {
            copyOnWrite();
            FloatingWindow.resetPanelWidthDp((FloatingWindow) this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            FloatingWindow.resetSize((FloatingWindow) this.instance);
            return this;
        }

        public Builder clearWaveformEnabled() {
            copyOnWrite();
            FloatingWindow.resetWaveformEnabled((FloatingWindow) this.instance);
            return this;
        }

        public Builder clearWaveformOpacity() {
            copyOnWrite();
            FloatingWindow.resetWaveformOpacity((FloatingWindow) this.instance);
            return this;
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public String getCustomIconPath() {
            return ((FloatingWindow) this.instance).getCustomIconPath();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public ByteString getCustomIconPathBytes() {
            return ((FloatingWindow) this.instance).getCustomIconPathBytes();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public FloatingMode getDefaultMode() {
            return ((FloatingWindow) this.instance).getDefaultMode();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public int getDefaultModeValue() {
            return ((FloatingWindow) this.instance).getDefaultModeValue();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public boolean getEnabled() {
            return ((FloatingWindow) this.instance).getEnabled();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public float getOpacity() {
            return ((FloatingWindow) this.instance).getOpacity();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public int getPanelHeightDp() {
            return ((FloatingWindow) this.instance).getPanelHeightDp();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public int getPanelWidthDp() {
            return ((FloatingWindow) this.instance).getPanelWidthDp();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public FloatingSize getSize() {
            return ((FloatingWindow) this.instance).getSize();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public int getSizeValue() {
            return ((FloatingWindow) this.instance).getSizeValue();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public boolean getWaveformEnabled() {
            return ((FloatingWindow) this.instance).getWaveformEnabled();
        }

        @Override // io.mo.glassmic.proto.FloatingWindowOrBuilder
        public float getWaveformOpacity() {
            return ((FloatingWindow) this.instance).getWaveformOpacity();
        }

        public Builder setCustomIconPath(String str) {
            copyOnWrite();
            FloatingWindow.assignCustomIconPath((FloatingWindow) this.instance, str);
            return this;
        }

        public Builder setCustomIconPathBytes(ByteString byteString) {
            copyOnWrite();
            FloatingWindow.assignCustomIconPathBytes((FloatingWindow) this.instance, byteString);
            return this;
        }

        public Builder setDefaultMode(FloatingMode floatingMode) {
            copyOnWrite();
            FloatingWindow.assignDefaultMode((FloatingWindow) this.instance, floatingMode);
            return this;
        }

        public Builder setDefaultModeValue(int i) {
            copyOnWrite();
            FloatingWindow.assignDefaultModeValue((FloatingWindow) this.instance, i);
            return this;
        }

        public Builder setEnabled(boolean z) {
            copyOnWrite();
            FloatingWindow.assignEnabled((FloatingWindow) this.instance, z);
            return this;
        }

        public Builder setOpacity(float f) {
            copyOnWrite();
            FloatingWindow.assignOpacity((FloatingWindow) this.instance, f);
            return this;
        }

        public Builder setPanelHeightDp(int i) {
            copyOnWrite();
            FloatingWindow.assignPanelHeightDp((FloatingWindow) this.instance, i);
            return this;
        }

        public Builder setPanelWidthDp(int i) {
            copyOnWrite();
            FloatingWindow.assignPanelWidthDp((FloatingWindow) this.instance, i);
            return this;
        }

        public Builder setSize(FloatingSize floatingSize) {
            copyOnWrite();
            FloatingWindow.assignSize((FloatingWindow) this.instance, floatingSize);
            return this;
        }

        public Builder setSizeValue(int i) {
            copyOnWrite();
            FloatingWindow.assignSizeValue((FloatingWindow) this.instance, i);
            return this;
        }

        public Builder setWaveformEnabled(boolean z) {
            copyOnWrite();
            FloatingWindow.assignWaveformEnabled((FloatingWindow) this.instance, z);
            return this;
        }

        public Builder setWaveformOpacity(float f) {
            copyOnWrite();
            FloatingWindow.assignWaveformOpacity((FloatingWindow) this.instance, f);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
