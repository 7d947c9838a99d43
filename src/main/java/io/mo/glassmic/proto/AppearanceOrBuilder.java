/*
 * Read-only view implemented by both Appearance and its Builder, so callers can read fields from
 * either. Each enum field has two getters, the enum and its raw number, and only blur and dim have
 * has-methods for presence.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface AppearanceOrBuilder extends
    MessageLiteOrBuilder {
  ThemeMode getTheme();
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
  boolean hasBackgroundBlur();
  float getBackgroundBlur();
  boolean hasBackgroundDim();
  float getBackgroundDim();
  @Override
  MessageLite getDefaultInstanceForType();
  boolean isInitialized();
}
