package io.mo.glassmic.proto;

import unnamed.p91;
import unnamed.q91;

/**
 * Implemented by both Shortcuts and its Builder, so read-only code can accept either.
 */
public interface ShortcutsOrBuilder extends
    q91 {

  @Override
  p91 getDefaultInstanceForType();

  /**
   * <code>bool volume_keys_enabled = 1;</code>
   * @return The volumeKeysEnabled.
   */
  boolean getVolumeKeysEnabled();

  boolean isInitialized();
}
