/*
 * Shared read view implemented by both Shortcuts and Shortcuts.Builder, so callers can read
 * volumeKeysEnabled from either one.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


public interface ShortcutsOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool volume_keys_enabled = 1;</code>
   * @return The volumeKeysEnabled.
   */
  boolean getVolumeKeysEnabled();

  boolean isInitialized();
}
