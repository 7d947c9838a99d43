package io.mo.glassmic.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;


public final class AppConfig extends GeneratedMessageLite implements AppConfigOrBuilder {
    public static final int APPEARANCE_FIELD_NUMBER = 6;
    public static final int AUDIO_BAND_FIELD_NUMBER = 19;
    public static final int AUDIO_MONITOR_FIELD_NUMBER = 18;
    public static final int AUDIO_POLICY_ALL_APPS_FIELD_NUMBER = 23;
    public static final int AUDIO_POLICY_PACKAGES_FIELD_NUMBER = 22;
    public static final int AUDIO_POLICY_PACKAGE_FIELD_NUMBER = 21;
    public static final int BLACKLIST_FIELD_NUMBER = 8;
    public static final int CURRENT_AUDIO_ID_FIELD_NUMBER = 14;
    public static final int CURRENT_GROUP_ID_FIELD_NUMBER = 13;
    public static final int DEBUG_PANEL_UNLOCKED_FIELD_NUMBER = 12;
    public static final int EXPERIMENTAL_FIELD_NUMBER = 10;
    public static final int FLOATING_WINDOW_FIELD_NUMBER = 5;
    public static final int GLOBAL_SWITCH_FIELD_NUMBER = 2;
    public static final int INJECTION_BACKEND_FIELD_NUMBER = 20;
    public static final int LOGGING_FIELD_NUMBER = 9;
    public static final int ONBOARDING_COMPLETED_FIELD_NUMBER = 11;
    public static final int OUTPUT_GAIN_FIELD_NUMBER = 24;
    private static volatile Parser PARSER = null;
    public static final int PLAYBACK_POLICY_FIELD_NUMBER = 4;
    public static final int SCOPE_MODE_FIELD_NUMBER = 3;
    public static final int SHORTCUTS_FIELD_NUMBER = 17;
    public static final int SHOW_SYSTEM_APPS_FIELD_NUMBER = 15;
    public static final int TTS_FIELD_NUMBER = 16;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int WHITELIST_FIELD_NUMBER = 7;
    private static final AppConfig DEFAULT_INSTANCE;
    private Appearance appearance_;
    private AudioBand audioBand_;
    private AudioMonitor audioMonitor_;
    private boolean audioPolicyAllApps_;
    private int bitField0_;
    private boolean debugPanelUnlocked_;
    private Experimental experimental_;
    private FloatingWindow floatingWindow_;
    private boolean globalSwitch_;
    private int injectionBackend_;
    private Logging logging_;
    private boolean onboardingCompleted_;
    private float outputGain_;
    private int playbackPolicy_;
    private int scopeMode_;
    private Shortcuts shortcuts_;
    private boolean showSystemApps_;
    private TtsConfig tts_;
    private int version_;
    private Internal.ProtobufList whitelist_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList blacklist_ = GeneratedMessageLite.emptyProtobufList();
    private String currentGroupId_ = "";
    private String currentAudioId_ = "";
    private String audioPolicyPackage_ = "";
    private Internal.ProtobufList audioPolicyPackages_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder implements AppConfigOrBuilder {
        private Builder() {
            super(AppConfig.getSharedDefaultInstance());
        }

        public Builder addAllAudioPolicyPackages(Iterable<String> iterable) {
            copyOnWrite();
            AppConfig.addAllAudioPolicyPackagesTo((AppConfig) this.instance, iterable);
            return this;
        }

        public Builder addAllBlacklist(Iterable<String> iterable) {
            copyOnWrite();
            AppConfig.addAllBlacklistTo((AppConfig) this.instance, iterable);
            return this;
        }

        public Builder addAllWhitelist(Iterable<String> iterable) {
            copyOnWrite();
            AppConfig.addAllWhitelistTo((AppConfig) this.instance, iterable);
            return this;
        }

        public Builder addAudioPolicyPackages(String str) {
            copyOnWrite();
            AppConfig.addAudioPolicyPackageTo((AppConfig) this.instance, str);
            return this;
        }

        public Builder addAudioPolicyPackagesBytes(ByteString byteString) {
            copyOnWrite();
            AppConfig.addAudioPolicyPackageBytesTo((AppConfig) this.instance, byteString);
            return this;
        }

        public Builder addBlacklist(String str) {
            copyOnWrite();
            AppConfig.addBlacklistTo((AppConfig) this.instance, str);
            return this;
        }

        public Builder addBlacklistBytes(ByteString byteString) {
            copyOnWrite();
            AppConfig.addBlacklistBytesTo((AppConfig) this.instance, byteString);
            return this;
        }

        public Builder addWhitelist(String str) {
            copyOnWrite();
            AppConfig.addWhitelistTo((AppConfig) this.instance, str);
            return this;
        }

        public Builder addWhitelistBytes(ByteString byteString) {
            copyOnWrite();
            AppConfig.addWhitelistBytesTo((AppConfig) this.instance, byteString);
            return this;
        }

        public Builder clearAppearance() {
            copyOnWrite();
            AppConfig.clearAppearanceOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearAudioBand() {
            copyOnWrite();
            AppConfig.clearAudioBandOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearAudioMonitor() {
            copyOnWrite();
            AppConfig.clearAudioMonitorOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearAudioPolicyAllApps() {
            copyOnWrite();
            AppConfig.clearAudioPolicyAllAppsOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearAudioPolicyPackage() {
            copyOnWrite();
            AppConfig.clearAudioPolicyPackageOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearAudioPolicyPackages() {
            copyOnWrite();
            AppConfig.clearAudioPolicyPackagesOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearBlacklist() {
            copyOnWrite();
            AppConfig.clearBlacklistOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearCurrentAudioId() {
            copyOnWrite();
            AppConfig.clearCurrentAudioIdOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearCurrentGroupId() {
            copyOnWrite();
            AppConfig.clearCurrentGroupIdOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearDebugPanelUnlocked() {
            copyOnWrite();
            AppConfig.clearDebugPanelUnlockedOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearExperimental() {
            copyOnWrite();
            AppConfig.clearExperimentalOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearFloatingWindow() {
            copyOnWrite();
            AppConfig.clearFloatingWindowOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearGlobalSwitch() {
            copyOnWrite();
            AppConfig.clearGlobalSwitchOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearInjectionBackend() {
            copyOnWrite();
            AppConfig.clearInjectionBackendOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearLogging() {
            copyOnWrite();
            AppConfig.clearLoggingOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearOnboardingCompleted() {
            copyOnWrite();
            AppConfig.clearOnboardingCompletedOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearOutputGain() {
            copyOnWrite();
            AppConfig.clearOutputGainOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearPlaybackPolicy() {
            copyOnWrite();
            AppConfig.clearPlaybackPolicyOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearScopeMode() {
            copyOnWrite();
            AppConfig.clearScopeModeOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearShortcuts() {
            copyOnWrite();
            AppConfig.clearShortcutsOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearShowSystemApps() {
            copyOnWrite();
            AppConfig.clearShowSystemAppsOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearTts() {
            copyOnWrite();
            AppConfig.clearTtsOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            AppConfig.clearVersionOf((AppConfig) this.instance);
            return this;
        }

        public Builder clearWhitelist() {
            copyOnWrite();
            AppConfig.clearWhitelistOf((AppConfig) this.instance);
            return this;
        }

        public Appearance getAppearance() {
            return ((AppConfig) this.instance).getAppearance();
        }

        public AudioBand getAudioBand() {
            return ((AppConfig) this.instance).getAudioBand();
        }

        public AudioMonitor getAudioMonitor() {
            return ((AppConfig) this.instance).getAudioMonitor();
        }

        public boolean getAudioPolicyAllApps() {
            return ((AppConfig) this.instance).getAudioPolicyAllApps();
        }

        public String getAudioPolicyPackage() {
            return ((AppConfig) this.instance).getAudioPolicyPackage();
        }

        public ByteString getAudioPolicyPackageBytes() {
            return ((AppConfig) this.instance).getAudioPolicyPackageBytes();
        }

        public String getAudioPolicyPackages(int i) {
            return ((AppConfig) this.instance).getAudioPolicyPackages(i);
        }

        public ByteString getAudioPolicyPackagesBytes(int i) {
            return ((AppConfig) this.instance).getAudioPolicyPackagesBytes(i);
        }

        public int getAudioPolicyPackagesCount() {
            return ((AppConfig) this.instance).getAudioPolicyPackagesCount();
        }

        public List<String> getAudioPolicyPackagesList() {
            return Collections.unmodifiableList(((AppConfig) this.instance).getAudioPolicyPackagesList());
        }

        public String getBlacklist(int i) {
            return ((AppConfig) this.instance).getBlacklist(i);
        }

        public ByteString getBlacklistBytes(int i) {
            return ((AppConfig) this.instance).getBlacklistBytes(i);
        }

        public int getBlacklistCount() {
            return ((AppConfig) this.instance).getBlacklistCount();
        }

        public List<String> getBlacklistList() {
            return Collections.unmodifiableList(((AppConfig) this.instance).getBlacklistList());
        }

        public String getCurrentAudioId() {
            return ((AppConfig) this.instance).getCurrentAudioId();
        }

        public ByteString getCurrentAudioIdBytes() {
            return ((AppConfig) this.instance).getCurrentAudioIdBytes();
        }

        public String getCurrentGroupId() {
            return ((AppConfig) this.instance).getCurrentGroupId();
        }

        public ByteString getCurrentGroupIdBytes() {
            return ((AppConfig) this.instance).getCurrentGroupIdBytes();
        }

        public boolean getDebugPanelUnlocked() {
            return ((AppConfig) this.instance).getDebugPanelUnlocked();
        }

        public Experimental getExperimental() {
            return ((AppConfig) this.instance).getExperimental();
        }

        public FloatingWindow getFloatingWindow() {
            return ((AppConfig) this.instance).getFloatingWindow();
        }

        public boolean getGlobalSwitch() {
            return ((AppConfig) this.instance).getGlobalSwitch();
        }

        public InjectionBackend getInjectionBackend() {
            return ((AppConfig) this.instance).getInjectionBackend();
        }

        public int getInjectionBackendValue() {
            return ((AppConfig) this.instance).getInjectionBackendValue();
        }

        public Logging getLogging() {
            return ((AppConfig) this.instance).getLogging();
        }

        public boolean getOnboardingCompleted() {
            return ((AppConfig) this.instance).getOnboardingCompleted();
        }

        public float getOutputGain() {
            return ((AppConfig) this.instance).getOutputGain();
        }

        public PlaybackPolicy getPlaybackPolicy() {
            return ((AppConfig) this.instance).getPlaybackPolicy();
        }

        public int getPlaybackPolicyValue() {
            return ((AppConfig) this.instance).getPlaybackPolicyValue();
        }

        public ScopeMode getScopeMode() {
            return ((AppConfig) this.instance).getScopeMode();
        }

        public int getScopeModeValue() {
            return ((AppConfig) this.instance).getScopeModeValue();
        }

        public Shortcuts getShortcuts() {
            return ((AppConfig) this.instance).getShortcuts();
        }

        public boolean getShowSystemApps() {
            return ((AppConfig) this.instance).getShowSystemApps();
        }

        public TtsConfig getTts() {
            return ((AppConfig) this.instance).getTts();
        }

        public int getVersion() {
            return ((AppConfig) this.instance).getVersion();
        }

        public String getWhitelist(int i) {
            return ((AppConfig) this.instance).getWhitelist(i);
        }

        public ByteString getWhitelistBytes(int i) {
            return ((AppConfig) this.instance).getWhitelistBytes(i);
        }

        public int getWhitelistCount() {
            return ((AppConfig) this.instance).getWhitelistCount();
        }

        public List<String> getWhitelistList() {
            return Collections.unmodifiableList(((AppConfig) this.instance).getWhitelistList());
        }

        public boolean hasAppearance() {
            return ((AppConfig) this.instance).hasAppearance();
        }

        public boolean hasAudioBand() {
            return ((AppConfig) this.instance).hasAudioBand();
        }

        public boolean hasAudioMonitor() {
            return ((AppConfig) this.instance).hasAudioMonitor();
        }

        public boolean hasExperimental() {
            return ((AppConfig) this.instance).hasExperimental();
        }

        public boolean hasFloatingWindow() {
            return ((AppConfig) this.instance).hasFloatingWindow();
        }

        public boolean hasLogging() {
            return ((AppConfig) this.instance).hasLogging();
        }

        public boolean hasOutputGain() {
            return ((AppConfig) this.instance).hasOutputGain();
        }

        public boolean hasShortcuts() {
            return ((AppConfig) this.instance).hasShortcuts();
        }

        public boolean hasTts() {
            return ((AppConfig) this.instance).hasTts();
        }

        public Builder mergeAppearance(Appearance appearance) {
            copyOnWrite();
            AppConfig.mergeAppearanceInto((AppConfig) this.instance, appearance);
            return this;
        }

        public Builder mergeAudioBand(AudioBand audioBand) {
            copyOnWrite();
            AppConfig.mergeAudioBandInto((AppConfig) this.instance, audioBand);
            return this;
        }

        public Builder mergeAudioMonitor(AudioMonitor audioMonitor) {
            copyOnWrite();
            AppConfig.mergeAudioMonitorInto((AppConfig) this.instance, audioMonitor);
            return this;
        }

        public Builder mergeExperimental(Experimental experimental) {
            copyOnWrite();
            AppConfig.mergeExperimentalInto((AppConfig) this.instance, experimental);
            return this;
        }

        public Builder mergeFloatingWindow(FloatingWindow floatingWindow) {
            copyOnWrite();
            AppConfig.mergeFloatingWindowInto((AppConfig) this.instance, floatingWindow);
            return this;
        }

        public Builder mergeLogging(Logging logging) {
            copyOnWrite();
            AppConfig.mergeLoggingInto((AppConfig) this.instance, logging);
            return this;
        }

        public Builder mergeShortcuts(Shortcuts shortcuts) {
            copyOnWrite();
            AppConfig.mergeShortcutsInto((AppConfig) this.instance, shortcuts);
            return this;
        }

        public Builder mergeTts(TtsConfig ttsConfig) {
            copyOnWrite();
            AppConfig.mergeTtsInto((AppConfig) this.instance, ttsConfig);
            return this;
        }

        public Builder setAppearance(Appearance.Builder builder) {
            copyOnWrite();
            AppConfig.setAppearanceOf((AppConfig) this.instance, (Appearance) builder.build());
            return this;
        }

        public Builder setAppearance(Appearance appearance) {
            copyOnWrite();
            AppConfig.setAppearanceOf((AppConfig) this.instance, appearance);
            return this;
        }

        public Builder setAudioBand(AudioBand.Builder builder) {
            copyOnWrite();
            AppConfig.setAudioBandOf((AppConfig) this.instance, (AudioBand) builder.build());
            return this;
        }

        public Builder setAudioBand(AudioBand audioBand) {
            copyOnWrite();
            AppConfig.setAudioBandOf((AppConfig) this.instance, audioBand);
            return this;
        }

        public Builder setAudioMonitor(AudioMonitor.Builder builder) {
            copyOnWrite();
            AppConfig.setAudioMonitorOf((AppConfig) this.instance, (AudioMonitor) builder.build());
            return this;
        }

        public Builder setAudioMonitor(AudioMonitor audioMonitor) {
            copyOnWrite();
            AppConfig.setAudioMonitorOf((AppConfig) this.instance, audioMonitor);
            return this;
        }

        public Builder setAudioPolicyAllApps(boolean z) {
            copyOnWrite();
            AppConfig.setAudioPolicyAllAppsOf((AppConfig) this.instance, z);
            return this;
        }

        public Builder setAudioPolicyPackage(String str) {
            copyOnWrite();
            AppConfig.setAudioPolicyPackageOf((AppConfig) this.instance, str);
            return this;
        }

        public Builder setAudioPolicyPackageBytes(ByteString byteString) {
            copyOnWrite();
            AppConfig.setAudioPolicyPackageBytesOf((AppConfig) this.instance, byteString);
            return this;
        }

        public Builder setAudioPolicyPackages(int i, String str) {
            copyOnWrite();
            AppConfig.setAudioPolicyPackagesAt((AppConfig) this.instance, i, str);
            return this;
        }

        public Builder setBlacklist(int i, String str) {
            copyOnWrite();
            AppConfig.setBlacklistAt((AppConfig) this.instance, i, str);
            return this;
        }

        public Builder setCurrentAudioId(String str) {
            copyOnWrite();
            AppConfig.setCurrentAudioIdOf((AppConfig) this.instance, str);
            return this;
        }

        public Builder setCurrentAudioIdBytes(ByteString byteString) {
            copyOnWrite();
            AppConfig.setCurrentAudioIdBytesOf((AppConfig) this.instance, byteString);
            return this;
        }

        public Builder setCurrentGroupId(String str) {
            copyOnWrite();
            AppConfig.setCurrentGroupIdOf((AppConfig) this.instance, str);
            return this;
        }

        public Builder setCurrentGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            AppConfig.setCurrentGroupIdBytesOf((AppConfig) this.instance, byteString);
            return this;
        }

        public Builder setDebugPanelUnlocked(boolean z) {
            copyOnWrite();
            AppConfig.setDebugPanelUnlockedOf((AppConfig) this.instance, z);
            return this;
        }

        public Builder setExperimental(Experimental.Builder builder) {
            copyOnWrite();
            AppConfig.setExperimentalOf((AppConfig) this.instance, (Experimental) builder.build());
            return this;
        }

        public Builder setExperimental(Experimental experimental) {
            copyOnWrite();
            AppConfig.setExperimentalOf((AppConfig) this.instance, experimental);
            return this;
        }

        public Builder setFloatingWindow(FloatingWindow.Builder builder) {
            copyOnWrite();
            AppConfig.setFloatingWindowOf((AppConfig) this.instance, (FloatingWindow) builder.build());
            return this;
        }

        public Builder setFloatingWindow(FloatingWindow floatingWindow) {
            copyOnWrite();
            AppConfig.setFloatingWindowOf((AppConfig) this.instance, floatingWindow);
            return this;
        }

        public Builder setGlobalSwitch(boolean z) {
            copyOnWrite();
            AppConfig.setGlobalSwitchOf((AppConfig) this.instance, z);
            return this;
        }

        public Builder setInjectionBackend(InjectionBackend injectionBackend) {
            copyOnWrite();
            AppConfig.setInjectionBackendOf((AppConfig) this.instance, injectionBackend);
            return this;
        }

        public Builder setInjectionBackendValue(int i) {
            copyOnWrite();
            AppConfig.setInjectionBackendValueOf((AppConfig) this.instance, i);
            return this;
        }

        public Builder setLogging(Logging.Builder builder) {
            copyOnWrite();
            AppConfig.setLoggingOf((AppConfig) this.instance, (Logging) builder.build());
            return this;
        }

        public Builder setLogging(Logging logging) {
            copyOnWrite();
            AppConfig.setLoggingOf((AppConfig) this.instance, logging);
            return this;
        }

        public Builder setOnboardingCompleted(boolean z) {
            copyOnWrite();
            AppConfig.setOnboardingCompletedOf((AppConfig) this.instance, z);
            return this;
        }

        public Builder setOutputGain(float f) {
            copyOnWrite();
            AppConfig.setOutputGainOf((AppConfig) this.instance, f);
            return this;
        }

        public Builder setPlaybackPolicy(PlaybackPolicy playbackPolicy) {
            copyOnWrite();
            AppConfig.setPlaybackPolicyOf((AppConfig) this.instance, playbackPolicy);
            return this;
        }

        public Builder setPlaybackPolicyValue(int i) {
            copyOnWrite();
            AppConfig.setPlaybackPolicyValueOf((AppConfig) this.instance, i);
            return this;
        }

        public Builder setScopeMode(ScopeMode scopeMode) {
            copyOnWrite();
            AppConfig.setScopeModeOf((AppConfig) this.instance, scopeMode);
            return this;
        }

        public Builder setScopeModeValue(int i) {
            copyOnWrite();
            AppConfig.setScopeModeValueOf((AppConfig) this.instance, i);
            return this;
        }

        public Builder setShortcuts(Shortcuts.Builder builder) {
            copyOnWrite();
            AppConfig.setShortcutsOf((AppConfig) this.instance, (Shortcuts) builder.build());
            return this;
        }

        public Builder setShortcuts(Shortcuts shortcuts) {
            copyOnWrite();
            AppConfig.setShortcutsOf((AppConfig) this.instance, shortcuts);
            return this;
        }

        public Builder setShowSystemApps(boolean z) {
            copyOnWrite();
            AppConfig.setShowSystemAppsOf((AppConfig) this.instance, z);
            return this;
        }

        public Builder setTts(TtsConfig.Builder builder) {
            copyOnWrite();
            AppConfig.setTtsOf((AppConfig) this.instance, (TtsConfig) builder.build());
            return this;
        }

        public Builder setTts(TtsConfig ttsConfig) {
            copyOnWrite();
            AppConfig.setTtsOf((AppConfig) this.instance, ttsConfig);
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            AppConfig.setVersionOf((AppConfig) this.instance, i);
            return this;
        }

        public Builder setWhitelist(int i, String str) {
            copyOnWrite();
            AppConfig.setWhitelistAt((AppConfig) this.instance, i, str);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        AppConfig appConfig = new AppConfig();
        DEFAULT_INSTANCE = appConfig;
        GeneratedMessageLite.registerDefaultInstance(AppConfig.class, appConfig);
    }

    private AppConfig() {
    }

    public static void clearGlobalSwitchOf(AppConfig instance) {
        instance.clearGlobalSwitch();
    }

    public static void clearInjectionBackendOf(AppConfig instance) {
        instance.clearInjectionBackend();
    }

    public static void clearLoggingOf(AppConfig instance) {
        instance.clearLogging();
    }

    public static void clearOnboardingCompletedOf(AppConfig instance) {
        instance.clearOnboardingCompleted();
    }

    public static void clearOutputGainOf(AppConfig instance) {
        instance.clearOutputGain();
    }

    public static void clearPlaybackPolicyOf(AppConfig instance) {
        instance.clearPlaybackPolicy();
    }

    public static void clearScopeModeOf(AppConfig instance) {
        instance.clearScopeMode();
    }

    public static void clearShortcutsOf(AppConfig instance) {
        instance.clearShortcuts();
    }

    public static void clearShowSystemAppsOf(AppConfig instance) {
        instance.clearShowSystemApps();
    }

    public static void clearTtsOf(AppConfig instance) {
        instance.clearTts();
    }

    public static void clearVersionOf(AppConfig instance) {
        instance.clearVersion();
    }

    public static void clearWhitelistOf(AppConfig instance) {
        instance.clearWhitelist();
    }

    public static void mergeAppearanceInto(AppConfig instance, Appearance value) {
        instance.mergeAppearance(value);
    }

    public static void mergeAudioBandInto(AppConfig instance, AudioBand value) {
        instance.mergeAudioBand(value);
    }

    public static void mergeAudioMonitorInto(AppConfig instance, AudioMonitor value) {
        instance.mergeAudioMonitor(value);
    }

    public static void mergeExperimentalInto(AppConfig instance, Experimental value) {
        instance.mergeExperimental(value);
    }

    public static void mergeFloatingWindowInto(AppConfig instance, FloatingWindow value) {
        instance.mergeFloatingWindow(value);
    }

    public static void mergeLoggingInto(AppConfig instance, Logging value) {
        instance.mergeLogging(value);
    }

    public static void mergeShortcutsInto(AppConfig instance, Shortcuts value) {
        instance.mergeShortcuts(value);
    }

    public static void mergeTtsInto(AppConfig instance, TtsConfig value) {
        instance.mergeTts(value);
    }

    public static void setAppearanceOf(AppConfig instance, Appearance value) {
        instance.setAppearance(value);
    }

    public static void setAudioBandOf(AppConfig instance, AudioBand value) {
        instance.setAudioBand(value);
    }

    public static void setAudioMonitorOf(AppConfig instance, AudioMonitor value) {
        instance.setAudioMonitor(value);
    }

    public static void setAudioPolicyAllAppsOf(AppConfig instance, boolean value) {
        instance.setAudioPolicyAllApps(value);
    }

    public static void setAudioPolicyPackageOf(AppConfig instance, String value) {
        instance.setAudioPolicyPackage(value);
    }

    public static void setAudioPolicyPackageBytesOf(AppConfig instance, ByteString value) {
        instance.setAudioPolicyPackageBytes(value);
    }

    public static void setAudioPolicyPackagesAt(AppConfig instance, int index, String value) {
        instance.setAudioPolicyPackages(index, value);
    }

    private void addAllAudioPolicyPackages(Iterable<String> values) {
        ensureAudioPolicyPackagesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.audioPolicyPackages_);
    }

    private void addAllBlacklist(Iterable<String> values) {
        ensureBlacklistIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.blacklist_);
    }

    private void addAllWhitelist(Iterable<String> values) {
        ensureWhitelistIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.whitelist_);
    }

    private void addAudioPolicyPackages(String value) {
        Objects.requireNonNull(value);
        ensureAudioPolicyPackagesIsMutable();
        this.audioPolicyPackages_.add(value);
    }

    private void addAudioPolicyPackagesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAudioPolicyPackagesIsMutable();
        this.audioPolicyPackages_.add(value.toStringUtf8());
    }

    private void addBlacklist(String value) {
        Objects.requireNonNull(value);
        ensureBlacklistIsMutable();
        this.blacklist_.add(value);
    }

    private void addBlacklistBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureBlacklistIsMutable();
        this.blacklist_.add(value.toStringUtf8());
    }

    private void addWhitelist(String value) {
        Objects.requireNonNull(value);
        ensureWhitelistIsMutable();
        this.whitelist_.add(value);
    }

    private void addWhitelistBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWhitelistIsMutable();
        this.whitelist_.add(value.toStringUtf8());
    }

    public static void setBlacklistAt(AppConfig instance, int index, String value) {
        instance.setBlacklist(index, value);
    }

    public static void setCurrentAudioIdOf(AppConfig instance, String value) {
        instance.setCurrentAudioId(value);
    }

    private void clearAppearance() {
        this.appearance_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAudioBand() {
        this.audioBand_ = null;
        this.bitField0_ &= -129;
    }

    private void clearAudioMonitor() {
        this.audioMonitor_ = null;
        this.bitField0_ &= -65;
    }

    private void clearAudioPolicyAllApps() {
        this.audioPolicyAllApps_ = false;
    }

    private void clearAudioPolicyPackage() {
        this.audioPolicyPackage_ = getDefaultInstance().getAudioPolicyPackage();
    }

    private void clearAudioPolicyPackages() {
        this.audioPolicyPackages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBlacklist() {
        this.blacklist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCurrentAudioId() {
        this.currentAudioId_ = getDefaultInstance().getCurrentAudioId();
    }

    private void clearCurrentGroupId() {
        this.currentGroupId_ = getDefaultInstance().getCurrentGroupId();
    }

    private void clearDebugPanelUnlocked() {
        this.debugPanelUnlocked_ = false;
    }

    private void clearExperimental() {
        this.experimental_ = null;
        this.bitField0_ &= -9;
    }

    private void clearFloatingWindow() {
        this.floatingWindow_ = null;
        this.bitField0_ &= -2;
    }

    private void clearGlobalSwitch() {
        this.globalSwitch_ = false;
    }

    private void clearInjectionBackend() {
        this.injectionBackend_ = 0;
    }

    private void clearLogging() {
        this.logging_ = null;
        this.bitField0_ &= -5;
    }

    private void clearOnboardingCompleted() {
        this.onboardingCompleted_ = false;
    }

    private void clearOutputGain() {
        this.bitField0_ &= -257;
        this.outputGain_ = 0.0f;
    }

    private void clearPlaybackPolicy() {
        this.playbackPolicy_ = 0;
    }

    private void clearScopeMode() {
        this.scopeMode_ = 0;
    }

    private void clearShortcuts() {
        this.shortcuts_ = null;
        this.bitField0_ &= -33;
    }

    private void clearShowSystemApps() {
        this.showSystemApps_ = false;
    }

    private void clearTts() {
        this.tts_ = null;
        this.bitField0_ &= -17;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void clearWhitelist() {
        this.whitelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void setCurrentAudioIdBytesOf(AppConfig instance, ByteString value) {
        instance.setCurrentAudioIdBytes(value);
    }

    public static void setCurrentGroupIdOf(AppConfig instance, String value) {
        instance.setCurrentGroupId(value);
    }

    private void ensureAudioPolicyPackagesIsMutable() {
        Internal.ProtobufList<String> tmp = this.audioPolicyPackages_;
        if (!tmp.isModifiable()) {
            this.audioPolicyPackages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureBlacklistIsMutable() {
        Internal.ProtobufList<String> tmp = this.blacklist_;
        if (!tmp.isModifiable()) {
            this.blacklist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWhitelistIsMutable() {
        Internal.ProtobufList<String> tmp = this.whitelist_;
        if (!tmp.isModifiable()) {
            this.whitelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void addAllAudioPolicyPackagesTo(AppConfig instance, Iterable values) {
        instance.addAllAudioPolicyPackages(values);
    }

    public static void setCurrentGroupIdBytesOf(AppConfig instance, ByteString value) {
        instance.setCurrentGroupIdBytes(value);
    }

    public static void addAllBlacklistTo(AppConfig instance, Iterable values) {
        instance.addAllBlacklist(values);
    }

    public static void setDebugPanelUnlockedOf(AppConfig instance, boolean value) {
        instance.setDebugPanelUnlocked(value);
    }

    public static AppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllWhitelistTo(AppConfig instance, Iterable values) {
        instance.addAllWhitelist(values);
    }

    public static void setExperimentalOf(AppConfig instance, Experimental value) {
        instance.setExperimental(value);
    }

    public static void addAudioPolicyPackageTo(AppConfig instance, String value) {
        instance.addAudioPolicyPackages(value);
    }

    public static void setFloatingWindowOf(AppConfig instance, FloatingWindow value) {
        instance.setFloatingWindow(value);
    }

    public static void addAudioPolicyPackageBytesTo(AppConfig instance, ByteString value) {
        instance.addAudioPolicyPackagesBytes(value);
    }

    public static void setGlobalSwitchOf(AppConfig instance, boolean value) {
        instance.setGlobalSwitch(value);
    }

    public static void addBlacklistTo(AppConfig instance, String value) {
        instance.addBlacklist(value);
    }

    public static void setInjectionBackendOf(AppConfig instance, InjectionBackend value) {
        instance.setInjectionBackend(value);
    }

    public static void addBlacklistBytesTo(AppConfig instance, ByteString value) {
        instance.addBlacklistBytes(value);
    }

    public static void setInjectionBackendValueOf(AppConfig instance, int value) {
        instance.setInjectionBackendValue(value);
    }

    public static void addWhitelistTo(AppConfig instance, String value) {
        instance.addWhitelist(value);
    }

    public static void setLoggingOf(AppConfig instance, Logging value) {
        instance.setLogging(value);
    }

    private void mergeAppearance(Appearance value) {
        Objects.requireNonNull(value);
        Appearance appearance = this.appearance_;
        if (appearance == null || appearance == Appearance.getDefaultInstance()) {
            this.appearance_ = value;
        } else {
            this.appearance_ = (Appearance) ((Appearance.Builder) Appearance.newBuilder(this.appearance_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeAudioBand(AudioBand value) {
        Objects.requireNonNull(value);
        AudioBand audioBand = this.audioBand_;
        if (audioBand == null || audioBand == AudioBand.getDefaultInstance()) {
            this.audioBand_ = value;
        } else {
            this.audioBand_ = (AudioBand) ((AudioBand.Builder) AudioBand.newBuilder(this.audioBand_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeAudioMonitor(AudioMonitor value) {
        Objects.requireNonNull(value);
        AudioMonitor audioMonitor = this.audioMonitor_;
        if (audioMonitor == null || audioMonitor == AudioMonitor.getDefaultInstance()) {
            this.audioMonitor_ = value;
        } else {
            this.audioMonitor_ = (AudioMonitor) ((AudioMonitor.Builder) AudioMonitor.newBuilder(this.audioMonitor_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeExperimental(Experimental value) {
        Objects.requireNonNull(value);
        Experimental experimental = this.experimental_;
        if (experimental == null || experimental == Experimental.getDefaultInstance()) {
            this.experimental_ = value;
        } else {
            this.experimental_ = (Experimental) ((Experimental.Builder) Experimental.newBuilder(this.experimental_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeFloatingWindow(FloatingWindow value) {
        Objects.requireNonNull(value);
        FloatingWindow floatingWindow = this.floatingWindow_;
        if (floatingWindow == null || floatingWindow == FloatingWindow.getDefaultInstance()) {
            this.floatingWindow_ = value;
        } else {
            this.floatingWindow_ = (FloatingWindow) ((FloatingWindow.Builder) FloatingWindow.newBuilder(this.floatingWindow_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeLogging(Logging value) {
        Objects.requireNonNull(value);
        Logging logging = this.logging_;
        if (logging == null || logging == Logging.getDefaultInstance()) {
            this.logging_ = value;
        } else {
            this.logging_ = (Logging) ((Logging.Builder) Logging.newBuilder(this.logging_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeShortcuts(Shortcuts value) {
        Objects.requireNonNull(value);
        Shortcuts shortcuts = this.shortcuts_;
        if (shortcuts == null || shortcuts == Shortcuts.getDefaultInstance()) {
            this.shortcuts_ = value;
        } else {
            this.shortcuts_ = (Shortcuts) ((Shortcuts.Builder) Shortcuts.newBuilder(this.shortcuts_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeTts(TtsConfig value) {
        Objects.requireNonNull(value);
        TtsConfig ttsConfig = this.tts_;
        if (ttsConfig == null || ttsConfig == TtsConfig.getDefaultInstance()) {
            this.tts_ = value;
        } else {
            this.tts_ = (TtsConfig) ((TtsConfig.Builder) TtsConfig.newBuilder(this.tts_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static void addWhitelistBytesTo(AppConfig instance, ByteString value) {
        instance.addWhitelistBytes(value);
    }

    public static void setOnboardingCompletedOf(AppConfig instance, boolean value) {
        instance.setOnboardingCompleted(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearAppearanceOf(AppConfig instance) {
        instance.clearAppearance();
    }

    public static void setOutputGainOf(AppConfig instance, float value) {
        instance.setOutputGain(value);
    }

    public static void clearAudioBandOf(AppConfig instance) {
        instance.clearAudioBand();
    }

    public static void setPlaybackPolicyOf(AppConfig instance, PlaybackPolicy value) {
        instance.setPlaybackPolicy(value);
    }

    public static AppConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearAudioMonitorOf(AppConfig instance) {
        instance.clearAudioMonitor();
    }

    public static void setPlaybackPolicyValueOf(AppConfig instance, int value) {
        instance.setPlaybackPolicyValue(value);
    }

    public static void clearAudioPolicyAllAppsOf(AppConfig instance) {
        instance.clearAudioPolicyAllApps();
    }

    public static void setScopeModeOf(AppConfig instance, ScopeMode value) {
        instance.setScopeMode(value);
    }

    public static void clearAudioPolicyPackageOf(AppConfig instance) {
        instance.clearAudioPolicyPackage();
    }

    public static void setScopeModeValueOf(AppConfig instance, int value) {
        instance.setScopeModeValue(value);
    }

    private void setAppearance(Appearance value) {
        Objects.requireNonNull(value);
        this.appearance_ = value;
        this.bitField0_ |= 2;
    }

    private void setAudioBand(AudioBand value) {
        Objects.requireNonNull(value);
        this.audioBand_ = value;
        this.bitField0_ |= 128;
    }

    private void setAudioMonitor(AudioMonitor value) {
        Objects.requireNonNull(value);
        this.audioMonitor_ = value;
        this.bitField0_ |= 64;
    }

    private void setAudioPolicyAllApps(boolean value) {
        this.audioPolicyAllApps_ = value;
    }

    private void setAudioPolicyPackage(String value) {
        Objects.requireNonNull(value);
        this.audioPolicyPackage_ = value;
    }

    private void setAudioPolicyPackageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioPolicyPackage_ = value.toStringUtf8();
    }

    private void setAudioPolicyPackages(int index, String value) {
        Objects.requireNonNull(value);
        ensureAudioPolicyPackagesIsMutable();
        this.audioPolicyPackages_.set(index, value);
    }

    private void setBlacklist(int index, String value) {
        Objects.requireNonNull(value);
        ensureBlacklistIsMutable();
        this.blacklist_.set(index, value);
    }

    private void setCurrentAudioId(String value) {
        Objects.requireNonNull(value);
        this.currentAudioId_ = value;
    }

    private void setCurrentAudioIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentAudioId_ = value.toStringUtf8();
    }

    private void setCurrentGroupId(String value) {
        Objects.requireNonNull(value);
        this.currentGroupId_ = value;
    }

    private void setCurrentGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentGroupId_ = value.toStringUtf8();
    }

    private void setDebugPanelUnlocked(boolean value) {
        this.debugPanelUnlocked_ = value;
    }

    private void setExperimental(Experimental value) {
        Objects.requireNonNull(value);
        this.experimental_ = value;
        this.bitField0_ |= 8;
    }

    private void setFloatingWindow(FloatingWindow value) {
        Objects.requireNonNull(value);
        this.floatingWindow_ = value;
        this.bitField0_ |= 1;
    }

    private void setGlobalSwitch(boolean value) {
        this.globalSwitch_ = value;
    }

    private void setInjectionBackend(InjectionBackend value) {
        this.injectionBackend_ = value.getNumber();
    }

    private void setInjectionBackendValue(int value) {
        this.injectionBackend_ = value;
    }

    private void setLogging(Logging value) {
        Objects.requireNonNull(value);
        this.logging_ = value;
        this.bitField0_ |= 4;
    }

    private void setOnboardingCompleted(boolean value) {
        this.onboardingCompleted_ = value;
    }

    private void setOutputGain(float value) {
        this.bitField0_ |= 256;
        this.outputGain_ = value;
    }

    private void setPlaybackPolicy(PlaybackPolicy value) {
        this.playbackPolicy_ = value.getNumber();
    }

    private void setPlaybackPolicyValue(int value) {
        this.playbackPolicy_ = value;
    }

    private void setScopeMode(ScopeMode value) {
        this.scopeMode_ = value.getNumber();
    }

    private void setScopeModeValue(int value) {
        this.scopeMode_ = value;
    }

    private void setShortcuts(Shortcuts value) {
        Objects.requireNonNull(value);
        this.shortcuts_ = value;
        this.bitField0_ |= 32;
    }

    private void setShowSystemApps(boolean value) {
        this.showSystemApps_ = value;
    }

    private void setTts(TtsConfig value) {
        Objects.requireNonNull(value);
        this.tts_ = value;
        this.bitField0_ |= 16;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void setWhitelist(int index, String value) {
        Objects.requireNonNull(value);
        ensureWhitelistIsMutable();
        this.whitelist_.set(index, value);
    }

    public static void clearAudioPolicyPackagesOf(AppConfig instance) {
        instance.clearAudioPolicyPackages();
    }

    public static void setShortcutsOf(AppConfig instance, Shortcuts value) {
        instance.setShortcuts(value);
    }

    public static void clearBlacklistOf(AppConfig instance) {
        instance.clearBlacklist();
    }

    public static void setShowSystemAppsOf(AppConfig instance, boolean value) {
        instance.setShowSystemApps(value);
    }

    public static void clearCurrentAudioIdOf(AppConfig instance) {
        instance.clearCurrentAudioId();
    }

    public static void setTtsOf(AppConfig instance, TtsConfig value) {
        instance.setTts(value);
    }

    public static void clearCurrentGroupIdOf(AppConfig instance) {
        instance.clearCurrentGroupId();
    }

    public static void setVersionOf(AppConfig instance, int value) {
        instance.setVersion(value);
    }

    public static void clearDebugPanelUnlockedOf(AppConfig instance) {
        instance.clearDebugPanelUnlocked();
    }

    public static void setWhitelistAt(AppConfig instance, int index, String value) {
        instance.setWhitelist(index, value);
    }

    public static void clearExperimentalOf(AppConfig instance) {
        instance.clearExperimental();
    }

    public static AppConfig getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFloatingWindowOf(AppConfig instance) {
        instance.clearFloatingWindow();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "version_", "globalSwitch_", "scopeMode_", "playbackPolicy_", "floatingWindow_", "appearance_", "whitelist_", "blacklist_", "logging_", "experimental_", "onboardingCompleted_", "debugPanelUnlocked_", "currentGroupId_", "currentAudioId_", "showSystemApps_", "tts_", "shortcuts_", "audioMonitor_", "audioBand_", "injectionBackend_", "audioPolicyPackage_", "audioPolicyPackages_", "audioPolicyAllApps_", "outputGain_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0003\u0000\u0001\u0004\u0002\u0007\u0003\f\u0004\f\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u021a\b\u021a\t\u1009\u0002\n\u1009\u0003\u000b\u0007\f\u0007\r\u0208\u000e\u0208\u000f\u0007\u0010\u1009\u0004\u0011\u1009\u0005\u0012\u1009\u0006\u0013\u1009\u0007\u0014\f\u0015\u0208\u0016\u021a\u0017\u0007\u0018\u1001\b", objArr);
            case 3:
                return new AppConfig();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public Appearance getAppearance() {
        Appearance appearance = this.appearance_;
        return appearance == null ? Appearance.getDefaultInstance() : appearance;
    }

    public AudioBand getAudioBand() {
        AudioBand audioBand = this.audioBand_;
        return audioBand == null ? AudioBand.getDefaultInstance() : audioBand;
    }

    public AudioMonitor getAudioMonitor() {
        AudioMonitor audioMonitor = this.audioMonitor_;
        return audioMonitor == null ? AudioMonitor.getDefaultInstance() : audioMonitor;
    }

    public boolean getAudioPolicyAllApps() {
        return this.audioPolicyAllApps_;
    }

    public String getAudioPolicyPackage() {
        return this.audioPolicyPackage_;
    }

    public ByteString getAudioPolicyPackageBytes() {
        return ByteString.copyFromUtf8(this.audioPolicyPackage_);
    }

    public String getAudioPolicyPackages(int i) {
        return (String) this.audioPolicyPackages_.get(i);
    }

    public ByteString getAudioPolicyPackagesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.audioPolicyPackages_.get(i));
    }

    public int getAudioPolicyPackagesCount() {
        return this.audioPolicyPackages_.size();
    }

    public List<String> getAudioPolicyPackagesList() {
        return this.audioPolicyPackages_;
    }

    public String getBlacklist(int index) {
        return (String) this.blacklist_.get(index);
    }

    public ByteString getBlacklistBytes(int index) {
        return ByteString.copyFromUtf8((String) this.blacklist_.get(index));
    }

    public int getBlacklistCount() {
        return this.blacklist_.size();
    }

    public List<String> getBlacklistList() {
        return this.blacklist_;
    }

    public String getCurrentAudioId() {
        return this.currentAudioId_;
    }

    public ByteString getCurrentAudioIdBytes() {
        return ByteString.copyFromUtf8(this.currentAudioId_);
    }

    public String getCurrentGroupId() {
        return this.currentGroupId_;
    }

    public ByteString getCurrentGroupIdBytes() {
        return ByteString.copyFromUtf8(this.currentGroupId_);
    }

    public boolean getDebugPanelUnlocked() {
        return this.debugPanelUnlocked_;
    }

    public Experimental getExperimental() {
        Experimental experimental = this.experimental_;
        return experimental == null ? Experimental.getDefaultInstance() : experimental;
    }

    public FloatingWindow getFloatingWindow() {
        FloatingWindow floatingWindow = this.floatingWindow_;
        return floatingWindow == null ? FloatingWindow.getDefaultInstance() : floatingWindow;
    }

    public boolean getGlobalSwitch() {
        return this.globalSwitch_;
    }

    public InjectionBackend getInjectionBackend() {
        InjectionBackend forNumber = InjectionBackend.forNumber(this.injectionBackend_);
        return forNumber == null ? InjectionBackend.UNRECOGNIZED : forNumber;
    }

    public int getInjectionBackendValue() {
        return this.injectionBackend_;
    }

    public Logging getLogging() {
        Logging logging = this.logging_;
        return logging == null ? Logging.getDefaultInstance() : logging;
    }

    public boolean getOnboardingCompleted() {
        return this.onboardingCompleted_;
    }

    public float getOutputGain() {
        return this.outputGain_;
    }

    public PlaybackPolicy getPlaybackPolicy() {
        PlaybackPolicy forNumber = PlaybackPolicy.forNumber(this.playbackPolicy_);
        return forNumber == null ? PlaybackPolicy.UNRECOGNIZED : forNumber;
    }

    public int getPlaybackPolicyValue() {
        return this.playbackPolicy_;
    }

    public ScopeMode getScopeMode() {
        ScopeMode forNumber = ScopeMode.forNumber(this.scopeMode_);
        return forNumber == null ? ScopeMode.UNRECOGNIZED : forNumber;
    }

    public int getScopeModeValue() {
        return this.scopeMode_;
    }

    public Shortcuts getShortcuts() {
        Shortcuts shortcuts = this.shortcuts_;
        return shortcuts == null ? Shortcuts.getDefaultInstance() : shortcuts;
    }

    public boolean getShowSystemApps() {
        return this.showSystemApps_;
    }

    public TtsConfig getTts() {
        TtsConfig ttsConfig = this.tts_;
        return ttsConfig == null ? TtsConfig.getDefaultInstance() : ttsConfig;
    }

    public int getVersion() {
        return this.version_;
    }

    public String getWhitelist(int index) {
        return (String) this.whitelist_.get(index);
    }

    public ByteString getWhitelistBytes(int index) {
        return ByteString.copyFromUtf8((String) this.whitelist_.get(index));
    }

    public int getWhitelistCount() {
        return this.whitelist_.size();
    }

    public List<String> getWhitelistList() {
        return this.whitelist_;
    }

    public boolean hasAppearance() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAudioBand() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAudioMonitor() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasExperimental() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFloatingWindow() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLogging() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOutputGain() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasShortcuts() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTts() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(AppConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
