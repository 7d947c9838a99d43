/*
 * Declares the read accessors of the app configuration, which the OrNull helpers call on either a
 * message or a builder. Scalar, string, list and enum fields have plain getters, while message
 * fields have has-methods that report presence.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;


public interface AppConfigOrBuilder extends MessageLiteOrBuilder {
    Appearance getAppearance();

    AudioBand getAudioBand();

    AudioMonitor getAudioMonitor();

    boolean getAudioPolicyAllApps();

    String getAudioPolicyPackage();

    ByteString getAudioPolicyPackageBytes();

    /**
     * Index i must lie from zero up to getAudioPolicyPackagesCount() minus one; the same holds for
     * the blacklist and whitelist accessors.
     */
    String getAudioPolicyPackages(int i);

    ByteString getAudioPolicyPackagesBytes(int i);

    int getAudioPolicyPackagesCount();

    List<String> getAudioPolicyPackagesList();

    String getBlacklist(int i);

    ByteString getBlacklistBytes(int i);

    int getBlacklistCount();

    List<String> getBlacklistList();

    String getCurrentAudioId();

    ByteString getCurrentAudioIdBytes();

    String getCurrentGroupId();

    ByteString getCurrentGroupIdBytes();

    boolean getDebugPanelUnlocked();

    @Override
    MessageLite getDefaultInstanceForType();

    Experimental getExperimental();

    FloatingWindow getFloatingWindow();

    boolean getGlobalSwitch();

    /**
     * getInjectionBackendValue returns the stored number even when it matches no known constant,
     * which the enum getter cannot express.
     */
    InjectionBackend getInjectionBackend();

    int getInjectionBackendValue();

    Logging getLogging();

    boolean getOnboardingCompleted();

    float getOutputGain();

    PlaybackPolicy getPlaybackPolicy();

    int getPlaybackPolicyValue();

    ScopeMode getScopeMode();

    int getScopeModeValue();

    Shortcuts getShortcuts();

    boolean getShowSystemApps();

    TtsConfig getTts();

    int getVersion();

    String getWhitelist(int i);

    ByteString getWhitelistBytes(int i);

    int getWhitelistCount();

    List<String> getWhitelistList();

    boolean hasAppearance();

    boolean hasAudioBand();

    boolean hasAudioMonitor();

    boolean hasExperimental();

    boolean hasFloatingWindow();

    boolean hasLogging();

    /**
     * Output gain is the only scalar here with a presence check, so an unset gain can be told
     * apart from a stored 0.0.
     */
    boolean hasOutputGain();

    boolean hasShortcuts();

    boolean hasTts();

    boolean isInitialized();
}
