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


public final class Appearance extends GeneratedMessageLite<Appearance, Appearance.Builder> implements AppearanceOrBuilder {
  private int bitField0_;
  public static final int THEME_FIELD_NUMBER = 1;
  private int theme_;
  public static final int GLASS_EFFECT_FIELD_NUMBER = 2;
  private boolean glassEffect_;
  public static final int REDUCE_MOTION_FIELD_NUMBER = 3;
  private boolean reduceMotion_;
  public static final int LANGUAGE_FIELD_NUMBER = 4;
  private int language_;
  public static final int LANGUAGE_RESOLVED_FIELD_NUMBER = 5;
  private boolean languageResolved_;
  public static final int BACKGROUND_MODE_FIELD_NUMBER = 6;
  private int backgroundMode_;
  public static final int BACKGROUND_IMAGE_PATH_FIELD_NUMBER = 7;
  private String backgroundImagePath_ = "";
  public static final int BACKGROUND_BLUR_FIELD_NUMBER = 8;
  private float backgroundBlur_;
  public static final int BACKGROUND_DIM_FIELD_NUMBER = 9;
  private float backgroundDim_;
  private Appearance() {
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<Appearance, Builder> implements
      AppearanceOrBuilder {
    private Builder() {
      super(Appearance.sharedInstance());
    }

    @Override
    public io.mo.glassmic.proto.ThemeMode getTheme() {
      return ((Appearance) instance). getTheme();
    }
    public Builder setTheme(io.mo.glassmic.proto.ThemeMode value) {
      copyOnWrite();
      ((Appearance) instance). setTheme(value);
      return this;
    }
    public Builder clearTheme() {
      copyOnWrite();
      ((Appearance) instance).clearTheme();
      return this;
    }

    @Override
    public int getThemeValue() {
      return ((Appearance) instance).getThemeValue();
    }
    public Builder setThemeValue(int value) {
      copyOnWrite();
      ((Appearance) instance).setThemeValue(value);
      return this;
    }

    @Override
    public boolean getGlassEffect() {
      return ((Appearance) instance).getGlassEffect();
    }
    public Builder setGlassEffect(boolean value) {
      copyOnWrite();
      ((Appearance) instance).setGlassEffect(value);
      return this;
    }
    public Builder clearGlassEffect() {
      copyOnWrite();
      ((Appearance) instance).clearGlassEffect();
      return this;
    }

    @Override
    public boolean getReduceMotion() {
      return ((Appearance) instance).getReduceMotion();
    }
    public Builder setReduceMotion(boolean value) {
      copyOnWrite();
      ((Appearance) instance).setReduceMotion(value);
      return this;
    }
    public Builder clearReduceMotion() {
      copyOnWrite();
      ((Appearance) instance).clearReduceMotion();
      return this;
    }

    @Override
    public io.mo.glassmic.proto.AppLanguage getLanguage() {
      return ((Appearance) instance). getLanguage();
    }
    public Builder setLanguage(io.mo.glassmic.proto.AppLanguage value) {
      copyOnWrite();
      ((Appearance) instance). setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      ((Appearance) instance).clearLanguage();
      return this;
    }

    @Override
    public int getLanguageValue() {
      return ((Appearance) instance).getLanguageValue();
    }
    public Builder setLanguageValue(int value) {
      copyOnWrite();
      ((Appearance) instance).setLanguageValue(value);
      return this;
    }

    @Override
    public boolean getLanguageResolved() {
      return ((Appearance) instance).getLanguageResolved();
    }
    public Builder setLanguageResolved(boolean value) {
      copyOnWrite();
      ((Appearance) instance).setLanguageResolved(value);
      return this;
    }
    public Builder clearLanguageResolved() {
      copyOnWrite();
      ((Appearance) instance).clearLanguageResolved();
      return this;
    }

    @Override
    public io.mo.glassmic.proto.BackgroundMode getBackgroundMode() {
      return ((Appearance) instance). getBackgroundMode();
    }
    public Builder setBackgroundMode(io.mo.glassmic.proto.BackgroundMode value) {
      copyOnWrite();
      ((Appearance) instance). setBackgroundMode(value);
      return this;
    }
    public Builder clearBackgroundMode() {
      copyOnWrite();
      ((Appearance) instance).clearBackgroundMode();
      return this;
    }

    @Override
    public int getBackgroundModeValue() {
      return ((Appearance) instance).getBackgroundModeValue();
    }
    public Builder setBackgroundModeValue(int value) {
      copyOnWrite();
      ((Appearance) instance).setBackgroundModeValue(value);
      return this;
    }

    @Override
    public String getBackgroundImagePath() {
      return ((Appearance) instance).getBackgroundImagePath();
    }
    public Builder setBackgroundImagePath(String value) {
      copyOnWrite();
      ((Appearance) instance).setBackgroundImagePath(value);
      return this;
    }
    public Builder clearBackgroundImagePath() {
      copyOnWrite();
      ((Appearance) instance).clearBackgroundImagePath();
      return this;
    }

    @Override
    public ByteString getBackgroundImagePathBytes() {
      return ((Appearance) instance).getBackgroundImagePathBytes();
    }
    public Builder setBackgroundImagePathBytes(ByteString value) {
      copyOnWrite();
      ((Appearance) instance).setBackgroundImagePathBytes(value);
      return this;
    }

    @Override
    public boolean hasBackgroundBlur() {
      return ((Appearance) instance).hasBackgroundBlur();
    }
    @Override
    public float getBackgroundBlur() {
      return ((Appearance) instance).getBackgroundBlur();
    }
    public Builder setBackgroundBlur(float value) {
      copyOnWrite();
      ((Appearance) instance).setBackgroundBlur(value);
      return this;
    }
    public Builder clearBackgroundBlur() {
      copyOnWrite();
      ((Appearance) instance).clearBackgroundBlur();
      return this;
    }

    @Override
    public boolean hasBackgroundDim() {
      return ((Appearance) instance).hasBackgroundDim();
    }
    @Override
    public float getBackgroundDim() {
      return ((Appearance) instance).getBackgroundDim();
    }
    public Builder setBackgroundDim(float value) {
      copyOnWrite();
      ((Appearance) instance).setBackgroundDim(value);
      return this;
    }
    public Builder clearBackgroundDim() {
      copyOnWrite();
      ((Appearance) instance).clearBackgroundDim();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appearance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "bitField0_",
            "theme_",
            "glassEffect_",
            "reduceMotion_",
            "language_",
            "languageResolved_",
            "backgroundMode_",
            "backgroundImagePath_",
            "backgroundBlur_",
            "backgroundDim_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004" +
              "\f\u0005\u0007\u0006\f\u0007\u0208\b\u1001\u0000\t\u1001\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appearance> parser = PARSER;
        if (parser == null) {
          synchronized (Appearance.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Appearance>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  @Override
  public io.mo.glassmic.proto.ThemeMode getTheme() {
    ThemeMode result = ThemeMode.forNumber(theme_);
    return result == null ? ThemeMode.UNRECOGNIZED : result;
  }
  private void setTheme(io.mo.glassmic.proto.ThemeMode value) {
      theme_ =  value.getNumber();
  }
  private void clearTheme() {
      theme_ = 0;
  }

  @Override
  public int getThemeValue() {
    return theme_;
  }
  private void setThemeValue(int value) {
      theme_ = value;
  }

  @Override
  public boolean getGlassEffect() {
    return glassEffect_;
  }
  private void setGlassEffect(boolean value) {
      
      glassEffect_ = value;
  }
  private void clearGlassEffect() {
      
      glassEffect_ = false;
  }

  @Override
  public boolean getReduceMotion() {
    return reduceMotion_;
  }
  private void setReduceMotion(boolean value) {
      
      reduceMotion_ = value;
  }
  private void clearReduceMotion() {
      
      reduceMotion_ = false;
  }

  @Override
  public io.mo.glassmic.proto.AppLanguage getLanguage() {
    AppLanguage result = AppLanguage.forNumber(language_);
    return result == null ? AppLanguage.UNRECOGNIZED : result;
  }
  private void setLanguage(io.mo.glassmic.proto.AppLanguage value) {
      language_ =  value.getNumber();
  }
  private void clearLanguage() {
      language_ = 0;
  }

  @Override
  public int getLanguageValue() {
    return language_;
  }
  private void setLanguageValue(int value) {
      language_ = value;
  }

  @Override
  public boolean getLanguageResolved() {
    return languageResolved_;
  }
  private void setLanguageResolved(boolean value) {
      
      languageResolved_ = value;
  }
  private void clearLanguageResolved() {
      
      languageResolved_ = false;
  }

  @Override
  public io.mo.glassmic.proto.BackgroundMode getBackgroundMode() {
    BackgroundMode result = BackgroundMode.forNumber(backgroundMode_);
    return result == null ? BackgroundMode.UNRECOGNIZED : result;
  }
  private void setBackgroundMode(io.mo.glassmic.proto.BackgroundMode value) {
      backgroundMode_ =  value.getNumber();
  }
  private void clearBackgroundMode() {
      backgroundMode_ = 0;
  }

  @Override
  public int getBackgroundModeValue() {
    return backgroundMode_;
  }
  private void setBackgroundModeValue(int value) {
      backgroundMode_ = value;
  }

  @Override
  public String getBackgroundImagePath() {
    return backgroundImagePath_;
  }
  @Override
  public ByteString getBackgroundImagePathBytes() {
    return ByteString.copyFromUtf8(backgroundImagePath_);
  }
  private void setBackgroundImagePath(
      String value) {
    Objects.requireNonNull(value);
    
    backgroundImagePath_ = value;
  }

  private void clearBackgroundImagePath() {

    backgroundImagePath_ = getDefaultInstance().getBackgroundImagePath();
  }

  private void setBackgroundImagePathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroundImagePath_ = value.toStringUtf8();
  }

  @Override
  public boolean hasBackgroundBlur() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public float getBackgroundBlur() {
    return backgroundBlur_;
  }
  private void setBackgroundBlur(float value) {
    bitField0_ |= 0x00000001;
    backgroundBlur_ = value;
  }
  private void clearBackgroundBlur() {
    bitField0_ = (bitField0_ & ~0x00000001);
    backgroundBlur_ = 0F;
  }

  @Override
  public boolean hasBackgroundDim() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public float getBackgroundDim() {
    return backgroundDim_;
  }
  private void setBackgroundDim(float value) {
    bitField0_ |= 0x00000002;
    backgroundDim_ = value;
  }
  private void clearBackgroundDim() {
    bitField0_ = (bitField0_ & ~0x00000002);
    backgroundDim_ = 0F;
  }

  public static Appearance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appearance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appearance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appearance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appearance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appearance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appearance parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Appearance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appearance parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appearance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appearance parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Appearance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appearance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static Appearance sharedInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Appearance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Appearance> parser() {
    return DEFAULT_INSTANCE. getParserForType();
  }

  private static volatile Parser<Appearance> PARSER;

  private static final Appearance DEFAULT_INSTANCE;
  static {
    Appearance defaultInstance = new Appearance();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(Appearance.class, DEFAULT_INSTANCE);
  }
}
