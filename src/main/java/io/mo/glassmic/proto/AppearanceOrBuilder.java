package io.mo.glassmic.proto;

import unnamed.ByteString;
import unnamed.MessageLite;
import unnamed.MessageLiteOrBuilder;

public interface AppearanceOrBuilder extends
    MessageLiteOrBuilder {
  ThemeMode getTheme();
  /**
   * Returns the raw number, even one that getTheme reports as UNRECOGNIZED.
   */
  int getThemeValue();
  boolean getGlassEffect();
  boolean getReduceMotion();
  AppLanguage getLanguage();
  int getLanguageValue();
  boolean getLanguageResolved();
  BackgroundMode getBackgroundMode();
  int getBackgroundModeValue();
  String getBackgroundImagePath();
  ByteString
      getBackgroundImagePathBytes();
  /**
   * Only blur and dim track presence.
   */
  boolean hasBackgroundBlur();
  float getBackgroundBlur();
  boolean hasBackgroundDim();
  float getBackgroundDim();
  @Override
  MessageLite getDefaultInstanceForType();
  boolean isInitialized();
}
